/*
 * Defines a color token as a nested map from theme to appearance to RGBA, with translucent values
 * in Base and a Debug override.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CloudSaveRequestType : CompositeMetric {
    override val name = "input-pin-code--foreground-description"
    /**
     * Alpha 179 is about 70% of 255 and is applied to white on Dark and to black on Light. Debug
     * repeats one green at alpha 153 for both appearances.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(alpha = 179, red = 255, green = 255, blue = 255),
                    Appearance.Light to Color(alpha = 179, red = 0, green = 0, blue = 0),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Color(alpha = 153, red = 15, green = 240, blue = 15),
                    Appearance.Light to Color(alpha = 153, red = 15, green = 240, blue = 15),
                ),
        )
}
