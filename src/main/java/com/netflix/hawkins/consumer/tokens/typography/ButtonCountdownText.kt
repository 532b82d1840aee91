/*
 * Defines the internal "button-countdown--text" typography token in netflix sans, with a single
 * style keyed to the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonCountdownText : Token.Typography {
    override val name = "button-countdown--text"

    init {
        // Reads the foundational category without keeping it
        Token.Tier.Foundational
    }

    override val fontFamily = "netflix sans"

    /**
     * Only Base is keyed, so other themes get no entry; weight 500 at size 16 with line height 24
     * gives a 1.5 ratio.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
