package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Alpha 26 of 255 is about 10% opacity. Dark and Light hold the same value, so this token ignores
 * appearance.
 */
object VioletT10 : Token.Color  {
    override val name: String = "violet-t10"

    private val group = Token.Tier.Foundational

    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(109, 59, 227, 26),
            Appearance.Light to Token.Color.Rgba(109, 59, 227, 26)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors
}
