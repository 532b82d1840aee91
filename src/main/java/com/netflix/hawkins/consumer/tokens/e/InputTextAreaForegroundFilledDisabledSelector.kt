/*
 * Returns the internal InputTextAreaForegroundFilledDisabled typed as the public Token.Color, so
 * code outside the module can reach it.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

object InputTextAreaForegroundFilledDisabledSelector {
    @JvmStatic
    fun select(sink: Token.Color.Companion): Token.Color =
        InputTextAreaForegroundFilledDisabled
}
