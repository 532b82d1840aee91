package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.ColorTokens.MetricSet
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Color token definitions for `toast--surface`.
 */
internal object RelationshipEvents : ColorTokens.MetricSet {
    override val name: String = "toast--surface"

    init {
        val tier = ColorTokens.Tier.Foundational
    }

    /**
     * Base and Eclipse invert each other. Base is white on Dark and 22,22,22 on Light. Eclipse is
     * 35,35,35 on Dark and white on Light. Debug uses green at alpha 51, which is 20% opacity.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, MetricSet.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to MetricSet.Color(red = 255, green = 255, blue = 255, alpha = 255),
            Appearance.Light to MetricSet.Color(22, 22, 22, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to MetricSet.Color(15, 240, 15, 51),
            Appearance.Light to MetricSet.Color(15, 240, 15, 51),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to MetricSet.Color(35, 35, 35, 255),
            Appearance.Light to MetricSet.Color(255, 255, 255, 255),
        ),
    )
}
