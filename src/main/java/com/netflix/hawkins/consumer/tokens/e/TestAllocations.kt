/*
 * Defines one colour token as a singleton object. Its colors map is keyed first by theme and then
 * by appearance, and each pair gives a fixed RGBA value. A theme with no entry, such as Eclipse
 * here, gives null from a plain get.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.Token.Tier as MetricGroup

internal object TestAllocations : CompositeMetric {

    override val name: String = "foreground-system-warning"

    init {
        // The group is looked up but not kept.
        val group = MetricGroup.Foundational
    }

    /**
     * Base shades differ by appearance: 216,157,49 in Dark and 159,108,15 in Light, both opaque.
     * Debug uses green 15,240,15 at alpha 153, which is 60% of 255.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(red = 216, green = 157, blue = 49, alpha = 255),
            Appearance.Light to ColorValue(red = 159, green = 108, blue = 15, alpha = 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorValue(red = 15, green = 240, blue = 15, alpha = 153),
            Appearance.Light to ColorValue(red = 15, green = 240, blue = 15, alpha = 153)
        )
    )
}
