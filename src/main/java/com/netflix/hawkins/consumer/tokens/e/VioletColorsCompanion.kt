/*
 * Lets callers write violetColors(Token.Color) to get the VioletColors token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun violetColors(metric: Token.Color.Companion): Token.Color {
    return VioletColors
}
