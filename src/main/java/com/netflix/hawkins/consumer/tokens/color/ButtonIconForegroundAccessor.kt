/*
 * Exposes ButtonIconForeground as a ColorTokens.Token through a top-level function.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens

fun buttonIconForeground(metric: ColorTokens.Token.Source): ColorTokens.Token = ButtonIconForeground
