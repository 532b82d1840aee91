package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.ColorTokens.MetricSet
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Color token definitions for `purple-t80`.
 */
internal object PlayerTransfer : ColorTokens.MetricSet {
    override val name: String = "purple-t80"

    init {
        val tier = ColorTokens.Tier.Foundational
    }

    /**
     * Both appearances share one color. Alpha 204 of 255 gives exactly 80% opacity. Only the Base
     * theme has an entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, MetricSet.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to MetricSet.Color(red = 176, green = 56, blue = 220, alpha = 204),
            Appearance.Light to MetricSet.Color(red = 176, green = 56, blue = 220, alpha = 204),
        ),
    )
}
