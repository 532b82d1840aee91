/*
 * Declares the selected-chip foreground color token, with RGBA values for the Base and Debug
 * themes under dark and light appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as Color

internal object ChipForegroundSelected: Token.Color {
    override val name: String = "chip--foreground-selected"
    init {
        // Foundational token; the value is read but not kept.
        val source = Token.Tier.Foundational
    }
    /**
     * Base swaps the plain chip foreground's pairing, black for dark and white for light, with 255
     * in the last component, while Debug matches the plain chip foreground's entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color.Rgba(0, 0, 0, 255),
            Appearance.Light to Color.Rgba(255, 255, 255, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Color.Rgba(15, 240, 15, 153),
        ),
    )
}
