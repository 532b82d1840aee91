/*
 * Defines a palette color token holding one opaque RGBA value for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CloudSaveEventStart : CompositeMetric {
    override val name = "indigo-300"
    /**
     * Only HawkinsTheme.Base is present, so a lookup of this map under Debug or any other theme
     * finds no entry.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(alpha = 255, red = 136, green = 159, blue = 249),
                    Appearance.Light to Color(alpha = 255, red = 136, green = 159, blue = 249),
                ),
        )
}
