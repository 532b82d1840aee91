/*
 * Declares the button-countdown--surface-track color token as a singleton Token.Color holding a
 * theme-to-appearance-to-RGBA map built once on first access.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

internal object ButtonCountdownSurfaceTrack : Token.Color {
    override val name: String = "button-countdown--surface-track"

    init {
        // Tier of this token; read but not stored.
        val tier = Tier.Foundational
    }

    /**
     * Neither theme varies by appearance: Base uses one mid-gray value with alpha 179 and Debug
     * one value with alpha 51; a theme missing from the map, such as Eclipse, looks up to null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(128, 128, 128, 179), Appearance.Light to Token.Color.Rgba(128, 128, 128, 179)), HawkinsTheme.Debug to mapOf(Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51), Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)),)
}
