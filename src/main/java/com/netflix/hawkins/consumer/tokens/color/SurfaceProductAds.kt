package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

internal object SurfaceProductAds : Tokens.Token {
    override val name: String = "surface-product-ads"

    init {
        // Tier of this token; evaluated but not stored.
        val tier = Tokens.Tier.Foundational
    }

    /**
     * Base and Debug each use one value for both appearances, so only the theme changes the
     * result. Any other theme looks up as null.
     */
    override val metrics: Map<HawkinsTheme, Map<Appearance, Tokens.Token.Metric>> =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Tokens.Token.Metric(216, 157, 49, 255),
                    Appearance.Light to Tokens.Token.Metric(216, 157, 49, 255),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Tokens.Token.Metric(15, 240, 15, 51),
                    Appearance.Light to Tokens.Token.Metric(15, 240, 15, 51),
                ),
        )
}
