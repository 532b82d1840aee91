/*
 * Defines the internal "button--text" typography token in netflix sans, with a single style keyed
 * to the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonText : Token.Typography {
    override val name = "button--text"

    init {
        // Reads the foundational category without keeping it
        Token.Tier.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * The numbers match button-countdown--text: weight 500, size 16 and line height 24, which is a
     * 1.5 ratio.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
