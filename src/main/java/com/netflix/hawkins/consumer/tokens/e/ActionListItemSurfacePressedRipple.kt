/*
 * Defines the colour token named "action-list-item--surface-pressed-ripple", holding one RGBA
 * value per appearance for the Base and Debug themes.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ActionListItemSurfacePressedRipple : Token.Color {
    override val name: String = "action-list-item--surface-pressed-ripple"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Under Base, Dark and Light share the same first three components and differ only in the
     * fourth, 51 against 26; Debug uses one value for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 51),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 26),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
