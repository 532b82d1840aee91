/*
 * Defines the black-t10 color token as pure black with alpha 26, which is about 10 percent of 255,
 * the same for dark and light appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlackT10 : Token.Color {
    override val name = "black-t10"

    /**
     * The map is keyed by theme, then by appearance, and only Base is present, so a plain get with
     * any other theme returns null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(0, 0, 0, 26),
            Appearance.Light to Color(0, 0, 0, 26)
        )
    )
}
