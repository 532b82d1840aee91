package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object CheckboxForeground : Token.Color {
    override val name: String = "checkbox--foreground"

    init {
        // Foundational token family; the value itself is not stored.
        Token.Tier.Foundational
    }

    /**
     * Under Base, Dark has first three components of 0 and Light has 255. Debug repeats one value
     * for both appearances. Themes not listed here return null on lookup.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(0, 0, 0, 255),
                    Appearance.Light to Token.Color.Rgba(255, 255, 255, 255),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
                ),
        )
}
