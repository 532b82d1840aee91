/*
 * Defines one color token as a fixed table from theme, then appearance, to RGBA values, with a
 * Base entry and a Debug entry.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CloudSaveActionType : CompositeMetric {
    override val name = "input-pin-code--border-focused-outline"
    /**
     * Base inverts by appearance, giving opaque white on Dark and opaque black on Light. Debug
     * uses the same green at alpha 153 (60% of 255) for both appearances.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(alpha = 255, red = 255, green = 255, blue = 255),
                    Appearance.Light to Color(alpha = 255, red = 0, green = 0, blue = 0),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Color(alpha = 153, red = 15, green = 240, blue = 15),
                    Appearance.Light to Color(alpha = 153, red = 15, green = 240, blue = 15),
                ),
        )
}
