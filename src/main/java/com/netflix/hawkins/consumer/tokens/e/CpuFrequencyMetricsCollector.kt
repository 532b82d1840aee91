/*
 * Defines the color token "amber-700" as a singleton implementing Token.Color, aliased here as
 * Collector, whose colors map is keyed only by the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as Collector
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CpuFrequencyMetricsCollector : Collector {

    override val name: String = "amber-700"

    init {
        // The tier is read but not stored.
        Tier.Foundational
    }

    /**
     * Dark and Light share (146, 85, 27) at alpha 255, so the appearance does not change this
     * token's value.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Collector.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Collector.Rgba(146, 85, 27, 255),
            Appearance.Light to Collector.Rgba(146, 85, 27, 255)
        )
    )

}
