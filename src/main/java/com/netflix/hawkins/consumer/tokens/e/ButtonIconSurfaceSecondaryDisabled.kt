/*
 * Declares the color token for the disabled secondary-surface icon button. It maps the Base and
 * Debug themes, each with dark and light appearances, to RGBA values through the nested colors
 * map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as Color

internal object ButtonIconSurfaceSecondaryDisabled: Token.Color {
    override val name: String = "button-icon--surface-secondary-disabled"
    init {
        // Foundational token; the value is read but not kept.
        val source = Token.Tier.Foundational
    }
    /**
     * In Base only the last component differs between appearances, 51 for dark and 26 for light,
     * while Debug uses one value for both.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color.Rgba(128, 128, 128, 51),
            Appearance.Light to Color.Rgba(128, 128, 128, 26),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Color.Rgba(15, 240, 15, 51),
        ),
    )
}
