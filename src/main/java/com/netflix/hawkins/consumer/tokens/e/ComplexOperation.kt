/*
 * Defines a palette color token with one opaque dark gray, identical under Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ComplexOperation : CompositeMetric {
    override val name = "gray-600"
    /**
     * Only the Base theme has an entry, so any other theme key is absent from this map.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Color(alpha = 255, red = 65, green = 65, blue = 65),
                    Appearance.Light to Color(alpha = 255, red = 65, green = 65, blue = 65),
                ),
        )
}
