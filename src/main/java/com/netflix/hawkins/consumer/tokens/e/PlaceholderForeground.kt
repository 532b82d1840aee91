package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken.Rgba
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.TokenGroup
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object PlaceholderForeground : ColorToken  {
    override val metric: String = "placeholder--foreground"

    private val group = TokenGroup.Foundational

    /**
     * Base is fully opaque (alpha 255): white on Dark, black on Light. Debug uses one green at
     * alpha 153 (60%) for both appearances.
     */
    private val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 255),
            Appearance.Light to Rgba(0, 0, 0, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153)
        ),
    )

    override fun diff(): Map<HawkinsTheme, Map<Appearance, Rgba>> = colors
}
