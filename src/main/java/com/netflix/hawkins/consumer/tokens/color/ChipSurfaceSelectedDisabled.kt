package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipSurfaceSelectedDisabled : Token.Color {

    override val name = "chip--surface-selected-disabled"

    private val group = Token.Tier.Foundational

    /**
     * Dark is white at 102/255 = 40% alpha, and Light is black at 128/255 ≈ 50%, so the tone flips
     * with appearance. Debug is one 20% green.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(red = 255, green = 255, blue = 255, alpha = 102),
                Appearance.Light to Token.Color.Rgba(red = 0, green = 0, blue = 0, alpha = 128),
        ),
        HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 51),
                Appearance.Light to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 51),
        ),
    )
}
