/*
 * Returns AuthCheckFailed, the green-t80 token, under the Java class name ApiEndMobile.
 */
@file:JvmName("ApiEndMobile")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun greenT80(metric: Token.Color.Companion): Token.Color = AuthCheckFailed
