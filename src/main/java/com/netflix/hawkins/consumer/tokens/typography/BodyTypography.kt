/*
 * A singleton typography token holding a fixed name, one font family and a regular-weight style
 * for each theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BodyTypography : Token.Typography {
    override val name: String = "body-standard"

    // Foundational font family
    override val fontFamily: String = Token.Tier.Foundational.let { "netflix sans" }
    /**
     * Only HawkinsTheme.Base has an entry, so other theme keys read null; weight 400 with line
     * height 1.5 times size (24 / 16).
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
