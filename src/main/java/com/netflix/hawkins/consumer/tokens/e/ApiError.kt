/*
 * Returns ErrorOccurred as a Token.Color; Java callers see class ApiError.
 */
@file:JvmName("ApiError")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun errorOccurredToken(metric: Token.Color.Companion): Token.Color = ErrorOccurred
