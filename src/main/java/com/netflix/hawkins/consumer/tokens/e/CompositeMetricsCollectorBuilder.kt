/*
 * Defines the color token "action-list-item--surface-disabled" as a singleton implementing
 * Token.Color, imported here under the alias Collector, with entries for both the Base and Debug
 * themes.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as Collector
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CompositeMetricsCollectorBuilder : Collector {

    override val name: String = "action-list-item--surface-disabled"

    init {
        // The tier is read but not stored.
        Tier.Foundational
    }

    /**
     * Base differs by appearance, with 35 per channel for Dark and 229 for Light, while Debug
     * gives both appearances one green value at alpha 51.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Collector.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Collector.Rgba(35, 35, 35, 255),
            Appearance.Light to Collector.Rgba(229, 229, 229, 255)
        ),

        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Collector.Rgba(15, 240, 15, 51),
            Appearance.Light to Collector.Rgba(15, 240, 15, 51)
        )
    )

}
