/*
 * A singleton typography token holding a fixed name, one font family and a small, medium-weight
 * style per theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object MetadataBarTypography : Token.Typography {
    override val name: String = "metadatabar--text"

    // Foundational font family
    override val fontFamily: String = Token.Tier.Foundational.let { "netflix sans" }
    /**
     * Only Base is mapped, so other themes read null; unlike most tokens here, 20 / 13 gives a
     * ratio of about 1.54, not 1.5.
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 13,
            lineHeight = 20,
        ),
    )
}
