package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object VioletT30 : ColorTokens.Metric {
    override val name = "violet-t30"

    init {
        // The token's category is read but not kept
        val category: ColorTokens.Category = ColorTokens.Category.Foundational
    }

    /**
     * Alpha 77 of 255 is about 30% opacity. Dark and Light are identical, and only Base is keyed,
     * so other themes look up null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to
            mapOf(
                Appearance.Dark to ColorTokens.Metric.Rgba(r = 109, g = 59, b = 227, a = 77),
                Appearance.Light to ColorTokens.Metric.Rgba(r = 109, g = 59, b = 227, a = 77)
            )
    )
}
