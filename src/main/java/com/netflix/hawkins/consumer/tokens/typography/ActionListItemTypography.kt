/*
 * A singleton typography token holding a fixed name, one font family string, and a weight, size
 * and line height for each theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ActionListItemTypography : Token.Typography {
    override val name: String = "action-list-item--text-label-small"

    // Foundational font family
    override val fontFamily: String = Token.Tier.Foundational.let { "netflix sans" }
    /**
     * Only HawkinsTheme.Base is mapped, so a lookup for any other theme returns null; line height
     * is 1.5 times size (24 / 16).
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
