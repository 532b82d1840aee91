package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfaceSupplementalDisabled : Token.Color {
    override val name = "button--surface-supplemental-disabled"

    init {
        // The token's category is read but not kept
        val category: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Light is fully transparent (alpha 0) in Base and Eclipse. Dark is grey at alpha 102 (40%) in
     * Base but black at alpha 51 (20%) in Eclipse. Debug is green at 20% for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to
            mapOf(
                Appearance.Dark to Token.Color.Rgba(red = 22, green = 22, blue = 22, alpha = 102),
                Appearance.Light to Token.Color.Rgba(red = 0, green = 0, blue = 0, alpha = 0)
            ),
        HawkinsTheme.Debug to
            mapOf(
                Appearance.Dark to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 51),
                Appearance.Light to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 51)
            ),
        HawkinsTheme.Eclipse to
            mapOf(
                Appearance.Dark to Token.Color.Rgba(red = 0, green = 0, blue = 0, alpha = 51),
                Appearance.Light to Token.Color.Rgba(red = 0, green = 0, blue = 0, alpha = 0)
            )
    )
}
