package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.ColorTokens.MetricSet
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Color token definitions for `tag--foreground-fill`.
 */
internal object PresenceEvent : ColorTokens.MetricSet {
    override val name: String = "tag--foreground-fill"

    init {
        val tier = ColorTokens.Tier.Foundational
    }

    /**
     * Base flips from white on Dark to black on Light, both at alpha 179 (about 70% opacity).
     * There is no Eclipse entry, so looking up that theme in this map finds nothing.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, MetricSet.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to MetricSet.Color(red = 255, green = 255, blue = 255, alpha = 179),
            Appearance.Light to MetricSet.Color(red = 0, green = 0, blue = 0, alpha = 179),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to MetricSet.Color(15, 240, 15, 153),
            Appearance.Light to MetricSet.Color(15, 240, 15, 153),
        ),
    )
}
