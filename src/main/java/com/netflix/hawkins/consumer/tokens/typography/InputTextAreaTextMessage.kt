/*
 * Declares a singleton typography token with one regular-weight style stored only under the Base
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputTextAreaTextMessage : Token.Typography {
    override val name = "input-text-area--text-message"
    override val fontFamily = "netflix sans"
    /**
     * Line height 20 over font size 13 is about 1.54.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 13,
            lineHeight = 20,
        ),
    )
}
