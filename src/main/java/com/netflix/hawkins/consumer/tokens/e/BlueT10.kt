/*
 * Defines the blue-t10 color token as a singleton, with a color table that is looked up by theme
 * and then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Source
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlueT10 : Token.Color {
    override val name: String = "blue-t10"

    init {
        // The token's source; not used further.
        val source = Source.Foundational
    }

    /**
     * Only Base has an entry, so a lookup for any other theme gets null from this map. Dark and
     * Light hold the same value, so appearance makes no difference here.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(33, 114, 227, 26),
            Appearance.Light to Rgba(33, 114, 227, 26),
        ),
    )
}
