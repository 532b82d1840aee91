package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Indigo500 : Token.Color {

    override val name = "indigo-500"

    private val group = Token.Tier.Foundational

    /**
     * A single opaque color serves both Dark and Light. The map has only a Base entry, so other
     * themes get null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(red = 64, green = 97, blue = 231, alpha = 255),
                Appearance.Light to Token.Color.Rgba(red = 64, green = 97, blue = 231, alpha = 255),
        ),
    )
}
