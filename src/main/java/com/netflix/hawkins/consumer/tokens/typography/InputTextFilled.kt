/*
 * Defines the internal input--text-filled typography token in netflix sans, with a single
 * Base-theme style of weight 400, size 16 and line height 24.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputTextFilled : Token.Typography {
    override val fontFamily: String = "netflix sans"
    override val name: String = "input--text-filled"
    /**
     * Line height is 1.5 times the font size here (24 / 16), and only the Base theme has an entry.
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
