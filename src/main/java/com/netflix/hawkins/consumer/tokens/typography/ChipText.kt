/*
 * Defines the internal "chip--text" typography token in netflix sans, with a single style keyed to
 * the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ChipText : Token.Typography {
    override val name = "chip--text"

    init {
        // Reads the foundational category without keeping it
        Token.Tier.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Only Base is keyed; weight 500, size 16 and line height 24 match the two button text tokens
     * exactly.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
