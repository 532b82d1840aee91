/*
 * A singleton color token named "gray-t50" with one Rgba table indexed by theme, then appearance;
 * diff returns that same map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenGroup
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object GrayT50 : ColorToken  {
    override val name: String = "gray-t50"

    private val group = TokenGroup.Foundational

    /**
     * Base is the only theme present, so other themes map to null, and both appearances share one
     * value.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(128, 128, 128, 128),
            Appearance.Light to Rgba(128, 128, 128, 128)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Rgba>> = colors
}
