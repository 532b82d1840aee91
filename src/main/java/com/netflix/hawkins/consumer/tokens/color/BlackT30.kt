/*
 * Defines the black-t30 color token as pure black with alpha 77, which is about 30 percent of 255,
 * the same for dark and light appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlackT30 : Token.Color {
    override val name = "black-t30"

    /**
     * The map is keyed by theme, then by appearance, and only Base is present, so a plain get with
     * any other theme returns null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(0, 0, 0, 77),
            Appearance.Light to Color(0, 0, 0, 77)
        )
    )
}
