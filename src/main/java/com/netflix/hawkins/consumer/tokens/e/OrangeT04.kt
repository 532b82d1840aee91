/*
 * A singleton color token named "orange-t04" whose theme and appearance table is colors, returned
 * unchanged by diff.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenGroup
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object OrangeT04 : ColorToken  {
    override val name: String = "orange-t04"

    private val group = TokenGroup.Foundational

    /**
     * Only the Base theme is keyed, and Dark and Light carry the same Rgba, so appearance makes no
     * difference.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(219, 91, 36, 10),
            Appearance.Light to Rgba(219, 91, 36, 10)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Rgba>> = colors
}
