/*
 * Defines the color token "indigo-100" as a singleton implementing Token.Color, aliased here as
 * Collector, whose colors map is keyed only by the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as Collector
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CreateDeepLinkEnd : Collector {

    override val name: String = "indigo-100"

    init {
        // The tier is read but not stored.
        Tier.Foundational
    }

    /**
     * Dark and Light share (199, 210, 252) at alpha 255, so the appearance does not change this
     * color.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Collector.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Collector.Rgba(199, 210, 252, 255),
            Appearance.Light to Collector.Rgba(199, 210, 252, 255)
        )
    )

}
