package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogSurfaceContent : Token.Color {

    override val name = "dialog--surface-content"

    private val group = Token.Tier.Foundational

    /**
     * Dark is white at alpha 10 (10/255 ≈ 4%), a faint tint, while Light is opaque white. Debug
     * uses one green at 51/255 = 20%.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(red = 255, green = 255, blue = 255, alpha = 10),
                Appearance.Light to Token.Color.Rgba(red = 255, green = 255, blue = 255, alpha = 255),
        ),
        HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 51),
                Appearance.Light to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 51),
        ),
    )
}
