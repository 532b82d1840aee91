/*
 * Defines the "input--foreground-message-warning" Token.Color object. It gives the Base and Debug
 * themes a color for each Appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * CompositeMetric is the import alias for Token.Color here.
 */
internal object InitializationRestart : CompositeMetric {
    override val name = "input--foreground-message-warning"

    init {
        // Group of this token; the value itself is not stored
        Group.Foundational
    }

    /**
     * Unlike the button surfaces, Base is fully opaque at alpha 255, with a brighter value for
     * Dark and a darker one for Light. The Debug green sits at alpha 153 of 255, which is 60%.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(216, 157, 49, 255),
            Appearance.Light to Rgba(159, 108, 15, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153),
        ),
    )
}
