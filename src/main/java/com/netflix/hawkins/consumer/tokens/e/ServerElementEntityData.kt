package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken.RgbaColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ServerElementEntityData : CompositeMetrics.ColorToken {
    override val metric = "orange-300"

    init {
        // The tier is read but not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Opaque (alpha 255) and the same for both appearances.
     */
    private val colors: Map<HawkinsTheme, Map<Appearance, RgbaColor>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to RgbaColor(247, 151, 110, 255),
            Appearance.Light to RgbaColor(247, 151, 110, 255)
        )
    )

    /**
     * Keyed only by Base, so this map gives null for Debug or any other theme.
     */
    override fun diff(): Map<HawkinsTheme, Map<Appearance, RgbaColor>> = colors
}
