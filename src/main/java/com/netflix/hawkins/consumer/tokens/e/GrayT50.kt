package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Alpha 128 of 255 is about 50% opacity on a mid gray. Dark and Light hold the same value
 * regardless of appearance.
 */
object GrayT50 : Token.Color  {
    override val name: String = "gray-t50"

    private val group = Token.Tier.Foundational

    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 128),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 128)
        ),
    )

    fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors
}
