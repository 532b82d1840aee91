/*
 * A singleton color token named "violet-t10" with an Rgba table by theme and appearance; diff
 * returns that same map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenGroup
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object VioletT10 : ColorToken  {
    override val name: String = "violet-t10"

    private val group = TokenGroup.Foundational

    /**
     * Only Base is present, so other themes yield null, and Dark and Light share one value.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(109, 59, 227, 26),
            Appearance.Light to Rgba(109, 59, 227, 26)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Rgba>> = colors
}
