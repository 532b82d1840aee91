/*
 * Defines a color token whose values are looked up first by theme, then by appearance, giving
 * opaque greens in Base and a fixed green in Debug.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CloudSaveDbRecord : CompositeMetric {
    override val name = "input-pin-code--border-success"
    /**
     * Dark gets the brighter green (43,184,113) and Light the darker (12,136,73), both at full
     * alpha 255.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(alpha = 255, red = 43, green = 184, blue = 113),
                    Appearance.Light to Color(alpha = 255, red = 12, green = 136, blue = 73),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Color(alpha = 153, red = 15, green = 240, blue = 15),
                    Appearance.Light to Color(alpha = 153, red = 15, green = 240, blue = 15),
                ),
        )
}
