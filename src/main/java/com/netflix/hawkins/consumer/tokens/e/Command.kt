/*
 * Defines a color token whose Base colors are the same for both appearances and whose Debug colors
 * replace them with a fixed green.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Command : CompositeMetric {
    override val name = "input-pin-code--border-disabled"
    /**
     * Base uses mid-gray 128 at alpha 102, which is 40% of 255, so Dark and Light get identical
     * values.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(alpha = 102, red = 128, green = 128, blue = 128),
                    Appearance.Light to Color(alpha = 102, red = 128, green = 128, blue = 128),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Color(alpha = 153, red = 15, green = 240, blue = 15),
                    Appearance.Light to Color(alpha = 153, red = 15, green = 240, blue = 15),
                ),
        )
}
