package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Alpha 179 of 255 is about 70% opacity. Dark and Light hold the same value, so this token ignores
 * appearance.
 */
object BlackT70 : Token.Color  {
    override val name: String = "black-t70"

    private val group = Token.Tier.Foundational

    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 179),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 179)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors
}
