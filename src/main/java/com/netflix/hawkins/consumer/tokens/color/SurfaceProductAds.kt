/*
 * Defines the surface-product-ads color token with separate entries for the Base and Debug themes.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object SurfaceProductAds : Token.Color {
    override val name: String = "surface-product-ads"

    init {
        // Tier of this token; evaluated but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Within each theme Dark and Light hold the same value, so only the theme changes the result;
     * the Debug entry differs from Base in every component, and any other theme gives null from a
     * get.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(216, 157, 49, 255),
                    Appearance.Light to Token.Color.Rgba(216, 157, 49, 255),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
                ),
        )
}
