/*
 * Exposes InputPhoneNumberBackground as a ColorTokens.Token through a top-level function.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens

fun inputPhoneNumberBackground(metric: ColorTokens.Token.Source): ColorTokens.Token = InputPhoneNumberBackground
