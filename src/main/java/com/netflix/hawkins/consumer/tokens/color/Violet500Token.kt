/*
 * Defines a single color token as a singleton whose color table holds only the Base theme, with
 * the same value for dark and light.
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

internal object Violet500Token : Token.Color {
    override val name: String = "violet-500"

    init {
        // Only resolves the token's group; the value itself is not kept.
        val group: Group = Foundational
    }

    /**
     * There is no Debug key, so a Debug lookup in this map finds no entry. VioletT70Token has the
     * same first three channels with a lower fourth one.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        Base to mapOf(
            Dark to Token.Color.Rgba(109, 59, 227, 255),
            Light to Token.Color.Rgba(109, 59, 227, 255),
        ),
    )
}
