package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ActionListItemSurfacePressed : Token.Color {
    override val name: String = "action-list-item--surface-pressed"

    init {
        // Tier of this token; only looked up, not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base Light is opaque (a = 255), while Base Dark is mid-grey at 102 of 255, about 40%. Debug
     * uses the same green at 51 of 255 (20%) for both appearances. There is no Eclipse entry, so
     * that lookup is null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                red = 128,
                green = 128,
                blue = 128,
                alpha = 102
            ),
            Appearance.Light to Token.Color.Rgba(
                red = 214,
                green = 214,
                blue = 214,
                alpha = 255
            )
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                red = 15,
                green = 240,
                blue = 15,
                alpha = 51
            ),
            Appearance.Light to Token.Color.Rgba(
                red = 15,
                green = 240,
                blue = 15,
                alpha = 51
            )
        )
    )
}
