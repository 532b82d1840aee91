/*
 * Declares the button-icon--surface-destructive-pressed color token as a singleton Token.Color
 * with a nested map from theme to appearance to RGBA value, built on first access.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier

internal object ButtonIconSurfaceDestructivePressed : Token.Color {
    override val name: String = "button-icon--surface-destructive-pressed"

    init {
        // Tier of this token; read but not stored.
        val tier = Tier.Foundational
    }

    /**
     * Both Base and Debug give Dark and Light the same value at alpha 51, so appearance never
     * changes this token; themes beyond these two keys are absent and look up to null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(128, 128, 128, 51), Appearance.Light to Token.Color.Rgba(128, 128, 128, 51)), HawkinsTheme.Debug to mapOf(Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51), Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)),)
}
