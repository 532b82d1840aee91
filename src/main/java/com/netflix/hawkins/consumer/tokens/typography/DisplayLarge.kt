/*
 * Defines the internal display-large typography token in netflix sans, with a single style for the
 * Base theme: weight 900, size 48, line height 60.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object DisplayLarge : Token.Typography {
    override val fontFamily: String = "netflix sans"
    override val name: String = "display-large"
    /**
     * Only HawkinsTheme.Base is keyed here, so a lookup for any other theme returns null from this
     * map.
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 900,
            fontSize = 48,
            lineHeight = 60,
        ),
    )
}
