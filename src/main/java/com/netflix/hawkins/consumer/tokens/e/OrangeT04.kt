package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Alpha 10 of 255 is about 4% opacity. Dark and Light hold the same value, so this token ignores
 * appearance.
 */
object OrangeT04 : Token.Color  {
    override val name: String = "orange-t04"

    private val group = Token.Tier.Foundational

    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(219, 91, 36, 10),
            Appearance.Light to Token.Color.Rgba(219, 91, 36, 10)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors
}
