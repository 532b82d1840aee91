/*
 * Defines the foreground-on-surface-system-subtle colour token as a singleton, returned by
 * foregroundOnSurfaceSystemSubtle on the Color companion. Colours are looked up by theme and then
 * by appearance, with Base and Debug entries only.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.Token.Tier as MetricGroup

internal object Tracked : CompositeMetric {

    override val name: String = "foreground-on-surface-system-subtle"

    init {
        // The group is looked up but not kept.
        val group = MetricGroup.Foundational
    }

    /**
     * Base inverts between appearances: opaque white 255,255,255 in Dark and opaque black 0,0,0 in
     * Light. Debug uses the same green at alpha 153 for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(red = 255, green = 255, blue = 255, alpha = 255),
            Appearance.Light to ColorValue(red = 0, green = 0, blue = 0, alpha = 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorValue(red = 15, green = 240, blue = 15, alpha = 153),
            Appearance.Light to ColorValue(red = 15, green = 240, blue = 15, alpha = 153)
        )
    )
}
