/*
 * Defines the brand foreground color for icon buttons as a singleton token that pairs a name
 * string with a nested table of RGBA values. The table is keyed first by theme, then by
 * appearance. Base gives distinct dark and light values, while Debug repeats one value for both
 * appearances.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconForegroundBrand : Token.Color {
    /**
     * This string identifies the token; it is the same whichever theme or appearance is chosen.
     */
    override val name: String = "button-icon--foreground-brand"

    /**
     * Built once when the object is first initialised. A plain Map lookup for a theme or
     * appearance missing here returns null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
        // Foundational token; the category is read but not kept.
        val category = Token.Tier.Foundational
        mapOf(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
                Appearance.Light to Token.Color.Rgba(0, 0, 0, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
            )
        )
    }
}
