/*
 * A singleton typography token holding a fixed name, one font family and the largest button text
 * style here.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonTypography : Token.Typography {
    override val name: String = "button--text-large"

    // Foundational font family
    override val fontFamily: String = Token.Tier.Foundational.let { "netflix sans" }
    /**
     * Only the Base theme is mapped, so other themes read null; line height keeps the 1.5 ratio
     * (27 / 18 = 1.5).
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 18,
            lineHeight = 27,
        ),
    )
}
