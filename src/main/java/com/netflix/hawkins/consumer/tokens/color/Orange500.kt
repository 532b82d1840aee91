/*
 * Defines the orange-500 color token as one fully opaque orange, the same for dark and light
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Orange500 : Token.Color {
    override val name = "orange-500"

    /**
     * Alpha 255 is the full opacity on this 0–255 scale, and only Base is present, so a plain get
     * with any other theme returns null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(219, 91, 36, 255),
            Appearance.Light to Color(219, 91, 36, 255)
        )
    )
}
