/*
 * Declares a color token singleton that maps each theme and appearance pair to a fixed Rgba value
 * through its colors table.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token.Tier as Category
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug

internal object InputTextAreaLabel: Token.Color {
    override val name: String = "input-text-area--foreground-label"

    init {
        // Ensures the token category enum is initialized
        Category.Foundational
    }

    /**
     * Base keeps alpha 179 of 255, about 70% opacity, with white for Dark and black for Light;
     * Debug gives both appearances one green at 153, about 60%.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        Base to mapOf(
            Dark to Rgba(255,255,255,179),
            Light to Rgba(0,0,0,179)
        ),
        Debug to mapOf(
            Dark to Rgba(15,240,15,153),
            Light to Rgba(15,240,15,153)
        )
    )
}
