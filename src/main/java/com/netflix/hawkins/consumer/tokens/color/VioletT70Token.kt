/*
 * Defines a single color token as a singleton whose color table has only a Base theme, with one
 * value used for both dark and light.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.Token.Tier.Foundational as Foundational
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base

internal object VioletT70Token : Token.Color {
    override val name: String = "violet-t70"

    init {
        // Only resolves the token's group; the value itself is not kept.
        val group: Group = Foundational
    }

    /**
     * The first three channels match Violet500Token's, and only the fourth differs: 179 here
     * against 255 there. There is no Debug key in this map.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        Base to mapOf(
            Dark to Token.Color.Rgba(109, 59, 227, 179),
            Light to Token.Color.Rgba(109, 59, 227, 179),
        ),
    )
}
