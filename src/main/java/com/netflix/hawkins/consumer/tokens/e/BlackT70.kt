/*
 * A singleton color token named "black-t70" holding an Rgba table keyed by theme, then appearance;
 * diff returns that same map instance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenGroup
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object BlackT70 : ColorToken  {
    override val name: String = "black-t70"

    private val group = TokenGroup.Foundational

    /**
     * Only Base is keyed, so any other theme lookup yields null, and Dark and Light hold identical
     * values.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(0, 0, 0, 179),
            Appearance.Light to Rgba(0, 0, 0, 179)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Rgba>> = colors
}
