package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Alpha 77 of 255 is about 30% opacity. Dark and Light hold the same value, so this token ignores
 * appearance.
 */
object BlueT30 : Token.Color  {
    override val name: String = "blue-t30"

    private val group = Token.Tier.Foundational

    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(33, 114, 227, 77),
            Appearance.Light to Token.Color.Rgba(33, 114, 227, 77)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors
}
