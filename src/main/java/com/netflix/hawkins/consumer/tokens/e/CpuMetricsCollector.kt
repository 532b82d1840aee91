/*
 * Defines the color token "amber-t02" as a singleton implementing Token.Color, imported under the
 * alias Collector, with a colors map keyed only by the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as Collector
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CpuMetricsCollector : Collector {

    override val name: String = "amber-t02"

    init {
        // The tier is read but not stored.
        Tier.Foundational
    }

    /**
     * Both appearances use the same RGB (218, 117, 22) with alpha 5, the lowest alpha among these
     * amber tokens; named arguments spell out each channel.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Collector.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Collector.Rgba(
                red = 218,
                green = 117,
                blue = 22,
                alpha = 5
            ),
            Appearance.Light to Collector.Rgba(
                red = 218,
                green = 117,
                blue = 22,
                alpha = 5
            )
        )
    )

}
