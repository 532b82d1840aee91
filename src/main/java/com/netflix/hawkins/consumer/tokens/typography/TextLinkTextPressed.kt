/*
 * Defines the internal text-link--text-pressed typography token in netflix sans, with a single
 * Base-theme style of weight 400, size 16 and line height 24.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object TextLinkTextPressed : Token.Typography {
    override val fontFamily: String = "netflix sans"
    override val name: String = "text-link--text-pressed"
    /**
     * Only HawkinsTheme.Base is keyed here, so a lookup for any other theme returns null from this
     * map.
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
