/*
 * Defines the color token "amber-t10" as a singleton implementing Token.Color, aliased here as
 * Collector, with a colors map keyed only by the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as Collector
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CpuMetricsCollectorInitializer : Collector {

    override val name: String = "amber-t10"

    init {
        // The tier is read but not stored.
        Tier.Foundational
    }

    /**
     * Uses the same RGB (218, 117, 22) as amber-t02, but with alpha 26 instead of 5; Dark and
     * Light are identical.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Collector.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Collector.Rgba(
                red = 218,
                green = 117,
                blue = 22,
                alpha = 26
            ),
            Appearance.Light to Collector.Rgba(
                red = 218,
                green = 117,
                blue = 22,
                alpha = 26
            )
        )
    )

}
