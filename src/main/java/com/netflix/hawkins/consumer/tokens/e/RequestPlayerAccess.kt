/*
 * Returns ServePlayerAutoGenHandle and never reads its argument; from Java it is a static method
 * of RequestPlayerAccess.
 */
@file:JvmName("RequestPlayerAccess")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as Key

fun requestPlayerAccess(metric: Key): Token.Color = ServePlayerAutoGenHandle
