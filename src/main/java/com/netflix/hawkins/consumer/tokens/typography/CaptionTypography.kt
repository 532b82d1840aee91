/*
 * A singleton typography token holding a fixed name, one font family and a small, medium-weight
 * style per theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object CaptionTypography : Token.Typography {
    override val name: String = "caption-heavy"

    // Foundational font family
    override val fontFamily: String = Token.Tier.Foundational.let { "netflix sans" }
    /**
     * Base is the only key, so other themes read null; the smallest size here, with line height
     * 1.5 times size (18 / 12).
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 12,
            lineHeight = 18,
        ),
    )
}
