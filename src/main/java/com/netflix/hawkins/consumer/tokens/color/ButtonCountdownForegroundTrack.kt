/*
 * Declares the button-countdown--foreground-track color token as a singleton Token.Color, mapping
 * each listed theme and appearance to an RGBA value in a map built on first access.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

internal object ButtonCountdownForegroundTrack : Token.Color {
    override val name: String = "button-countdown--foreground-track"

    init {
        // Tier of this token; read but not stored.
        val tier = Tier.Foundational
    }

    /**
     * Values match banner--foreground exactly: Base inverts between Dark and Light at full
     * opacity, and Debug uses one value for both appearances; any other theme looks up to null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255), Appearance.Light to Token.Color.Rgba(0, 0, 0, 255)), HawkinsTheme.Debug to mapOf(Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153), Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)),)
}
