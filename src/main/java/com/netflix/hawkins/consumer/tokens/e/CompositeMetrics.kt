/*
 * Defines a color token keyed by theme, then appearance, with three theme entries: Base, Debug and
 * Eclipse.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CompositeMetrics : CompositeMetric {
    override val name = "action-list-item--foreground-disabled"
    /**
     * Base and Eclipse use white on Dark and black on Light but differ in alpha. Base uses 128
     * (about 50%) on Dark and 153 (60%) on Light, and Eclipse uses 102 (40%) on both. Debug keeps
     * the shared green at alpha 153.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(alpha = 128, red = 255, green = 255, blue = 255),
                    Appearance.Light to Color(alpha = 153, red = 0, green = 0, blue = 0),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Color(alpha = 153, red = 15, green = 240, blue = 15),
                    Appearance.Light to Color(alpha = 153, red = 15, green = 240, blue = 15),
                ),
            HawkinsTheme.Eclipse to
                mapOf(
                    Appearance.Dark to Color(alpha = 102, red = 255, green = 255, blue = 255),
                    Appearance.Light to Color(alpha = 102, red = 0, green = 0, blue = 0),
                ),
        )
}
