package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TagBorderOffers : ColorTokens.Metric {
    override val name = "tag--border-offers"

    init {
        // The token's category is read but not kept
        val category: ColorTokens.Category = ColorTokens.Category.Foundational
    }

    /**
     * Base is fully transparent (alpha 0) in both appearances, so the border is invisible there.
     * Debug shows green at alpha 153, 60% of 255.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to
            mapOf(
                Appearance.Dark to ColorTokens.Metric.Rgba(r = 0, g = 0, b = 0, a = 0),
                Appearance.Light to ColorTokens.Metric.Rgba(r = 0, g = 0, b = 0, a = 0)
            ),
        HawkinsTheme.Debug to
            mapOf(
                Appearance.Dark to ColorTokens.Metric.Rgba(r = 15, g = 240, b = 15, a = 153),
                Appearance.Light to ColorTokens.Metric.Rgba(r = 15, g = 240, b = 15, a = 153)
            )
    )
}
