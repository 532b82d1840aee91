/*
 * Exposes the internal InputPhoneNumberBorderError object publicly, typed as Token.Color.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

fun inputPhoneNumberBorderError(metric: Token.Color.Companion): Token.Color = InputPhoneNumberBorderError
