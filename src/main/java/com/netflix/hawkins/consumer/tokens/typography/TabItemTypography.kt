/*
 * A singleton typography token holding a fixed name, one font family and a medium-weight text
 * style per theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object TabItemTypography : Token.Typography {
    override val name: String = "tab-item--text"

    // Foundational font family
    override val fontFamily: String = Token.Tier.Foundational.let { "netflix sans" }
    /**
     * Only HawkinsTheme.Base is present, so other themes read null; line height is 1.5 times size
     * (24 / 16).
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
