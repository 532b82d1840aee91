/*
 * A singleton typography token holding a fixed name, one font family and a medium-weight style;
 * TagTypography.kt returns this same object.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object PopoverTypography : Token.Typography {
    override val name: String = "popover--text-headline"

    // Foundational font family
    override val fontFamily: String = Token.Tier.Foundational.let { "netflix sans" }
    /**
     * Only HawkinsTheme.Base has an entry, so other themes read null; line height is 1.5 times
     * size (24 / 16).
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 500,
            fontSize = 16,
            lineHeight = 24,
        ),
    )
}
