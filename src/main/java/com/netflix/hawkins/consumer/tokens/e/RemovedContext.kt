/*
 * Returns Operation whatever argument is passed; Java callers see it as a static method of
 * RemovedContext.
 */
@file:JvmName("RemovedContext")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as Key

fun removedContext(metric: Key): Token.Color = Operation
