package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.ColorTokens.MetricSet
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Color token definitions for `white-t02`.
 */
internal object InternalInitInvalidationTracker : ColorTokens.MetricSet {
    override val name: String = "white-t02"

    init {
        val tier = ColorTokens.Tier.Foundational
    }

    /**
     * Dark and Light hold the same color, so appearance never changes this token. Alpha 5 of 255
     * is about 2% opacity. Only the Base theme has an entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, MetricSet.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to MetricSet.Color(red = 255, green = 255, blue = 255, alpha = 5),
            Appearance.Light to MetricSet.Color(red = 255, green = 255, blue = 255, alpha = 5),
        ),
    )
}
