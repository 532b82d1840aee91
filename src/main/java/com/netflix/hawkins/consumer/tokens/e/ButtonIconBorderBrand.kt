package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonIconBorderBrand : Token.Color {
    override val name: String = "button-icon--border-brand"

    init {
        // Foundational token family; the value itself is not stored.
        Token.Tier.Foundational
    }

    /**
     * Both appearances share one value under Base and another under Debug, so this token varies by
     * theme alone. A theme absent from this map returns null on lookup.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(229, 9, 20, 255),
                    Appearance.Light to Token.Color.Rgba(229, 9, 20, 255),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
                ),
        )
}
