/*
 * Defines the internal "button-countdown--text-small" typography token in netflix sans, with a
 * single style keyed to the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonCountdownTextSmall : Token.Typography {
    override val name = "button-countdown--text-small"

    init {
        // Reads the foundational category without keeping it
        Token.Tier.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Only Base is keyed; size 14 with line height 21 keeps the 1.5 ratio of
     * button-countdown--text, at the same weight 500.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 14,
            lineHeight = 21,
        ),
    )
}
