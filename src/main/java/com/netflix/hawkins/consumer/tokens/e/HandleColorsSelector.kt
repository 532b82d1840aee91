/*
 * Lets callers write handleColors(Token.Color) to get the HandleColors token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun handleColors(metric: Token.Color.Companion): Token.Color {
    return HandleColors
}
