/*
 * Defines a single color token as a singleton: a name plus a color table keyed by theme, then by
 * appearance. Unlike the tokens here that hold one value per theme, its Base entry differs between
 * dark and light.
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
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug

internal object TextLinkDisabledToken : Token.Color {
    override val name: String = "text-link--foreground-primary-disabled"

    init {
        // Only resolves the token's group; the value itself is not kept.
        val group: Group = Foundational
    }

    /**
     * In Base, dark has channels 255, 255, 255 and light has 0, 0, 0, both with a fourth channel
     * of 102. Debug uses one value for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        Base to mapOf(
            Dark to Token.Color.Rgba(255, 255, 255, 102),
            Light to Token.Color.Rgba(0, 0, 0, 102),
        ),
        Debug to mapOf(
            Dark to Token.Color.Rgba(15, 240, 15, 153),
            Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
