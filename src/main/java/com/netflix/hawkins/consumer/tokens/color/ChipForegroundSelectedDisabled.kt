/*
 * Declares the chip--foreground-selected-disabled color token as a singleton Token.Color mapping
 * Base and Debug themes, per appearance, to RGBA values.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

internal object ChipForegroundSelectedDisabled : Token.Color {
    override val name: String = "chip--foreground-selected-disabled"

    init {
        // Tier of this token; read but not stored.
        val tier = Tier.Foundational
    }

    /**
     * Base inverts the banner pattern, with zero channels for Dark and full channels for Light,
     * both at alpha 102; Debug uses one value for both appearances, and other themes look up to
     * null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(0, 0, 0, 102), Appearance.Light to Token.Color.Rgba(255, 255, 255, 102)), HawkinsTheme.Debug to mapOf(Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153), Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)),)
}
