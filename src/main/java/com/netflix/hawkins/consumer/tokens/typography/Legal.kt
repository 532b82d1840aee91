/*
 * Defines the internal legal typography token in netflix sans, with a single Base-theme style of
 * weight 400, size 13 and line height 20.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Legal : Token.Typography {
    override val fontFamily: String = "netflix sans"
    override val name: String = "legal"
    /**
     * Only HawkinsTheme.Base is keyed here, so a lookup for any other theme returns null.
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 13,
            lineHeight = 20,
        ),
    )
}
