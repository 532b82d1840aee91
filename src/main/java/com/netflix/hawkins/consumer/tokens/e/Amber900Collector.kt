/*
 * Defines the color token "amber-900" as a singleton whose colors map has a Base theme entry only,
 * and gives Dark and Light the same value (67, 44, 21) at alpha 255.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as Collector
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Amber900Collector : Collector {

    override val name: String = "amber-900"

    init {
        // The tier is read but not stored.
        Tier.Foundational
    }

    /**
     * No theme other than Base has a key here, so looking up any other theme in this map returns
     * null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Collector.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Collector.Rgba(67, 44, 21, 255),
            Appearance.Light to Collector.Rgba(67, 44, 21, 255)
        )
    )

}
