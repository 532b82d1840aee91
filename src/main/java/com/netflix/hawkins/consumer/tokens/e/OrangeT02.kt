/*
 * Defines the colour token named "orange-t02" with only a Base theme entry, where Dark and Light
 * share one RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object OrangeT02 : Token.Color {
    override val name: String = "orange-t02"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * A Debug lookup in this map gives null; the fourth component here is 5, against 255 in the
     * Base values of ActionListItemSurface.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(219, 91, 36, 5),
            Appearance.Light to Token.Color.Rgba(219, 91, 36, 5),
        ),
    )
}
