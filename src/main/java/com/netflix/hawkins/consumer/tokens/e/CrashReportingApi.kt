/*
 * Defines the color token "progress--surface-knob" as a singleton implementing Token.Color,
 * aliased here as Collector, with entries for both the Base and Debug themes.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as Collector
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CrashReportingApi : Collector {

    override val name: String = "progress--surface-knob"

    init {
        // The tier is read but not stored.
        Tier.Foundational
    }

    /**
     * Base gives both appearances (229, 9, 20) at alpha 255; Debug gives both the same green at
     * alpha 51 that action-list-item--surface-disabled uses.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Collector.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Collector.Rgba(229, 9, 20, 255),
            Appearance.Light to Collector.Rgba(229, 9, 20, 255),
        ),

        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Collector.Rgba(15, 240, 15, 51),
            Appearance.Light to Collector.Rgba(15, 240, 15, 51),
        )
    )

}
