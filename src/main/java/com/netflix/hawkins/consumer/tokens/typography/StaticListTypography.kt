/*
 * A singleton typography token holding a fixed name, one font family and the largest text style
 * among these tokens.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object StaticListTypography : Token.Typography {
    override val name: String = "static-list--text-large-heavy"

    // Foundational font family
    override val fontFamily: String = Token.Tier.Foundational.let { "netflix sans" }
    /**
     * Only the Base theme is mapped, so other themes read null; a size of 20 with line height 30
     * keeps the 1.5 ratio.
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 20,
            lineHeight = 30,
        ),
    )
}
