package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken.RgbaColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Selected : CompositeMetrics.ColorToken {
    override val metric = "green-100"

    init {
        // The tier is read but not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Fully opaque (alpha 255), and identical in Dark and Light, so appearance never changes it.
     */
    private val colors: Map<HawkinsTheme, Map<Appearance, RgbaColor>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to RgbaColor(178, 237, 207, 255),
            Appearance.Light to RgbaColor(178, 237, 207, 255)
        )
    )

    /**
     * Same map instance on every call; only HawkinsTheme.Base is keyed, so other themes get null.
     */
    override fun diff(): Map<HawkinsTheme, Map<Appearance, RgbaColor>> = colors
}
