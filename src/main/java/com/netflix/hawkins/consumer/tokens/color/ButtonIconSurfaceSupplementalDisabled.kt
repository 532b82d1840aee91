/*
 * Declares the button-icon--surface-supplemental-disabled color token as a singleton Token.Color;
 * unlike the tokens with only Base and Debug entries, its map also covers the Eclipse theme.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

internal object ButtonIconSurfaceSupplementalDisabled : Token.Color {
    override val name: String = "button-icon--surface-supplemental-disabled"

    init {
        // Tier of this token; read but not stored.
        val tier = Tier.Foundational
    }

    /**
     * In Base and Eclipse, Light is all zeros including alpha, so it is fully transparent, while
     * Dark differs per theme at alpha 102 for Base and 51 for Eclipse; Debug uses one value for
     * both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(22, 22, 22, 102), Appearance.Light to Token.Color.Rgba(0, 0, 0, 0)), HawkinsTheme.Debug to mapOf(Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51), Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)), HawkinsTheme.Eclipse to mapOf(Appearance.Dark to Token.Color.Rgba(0, 0, 0, 51), Appearance.Light to Token.Color.Rgba(0, 0, 0, 0)),)
}
