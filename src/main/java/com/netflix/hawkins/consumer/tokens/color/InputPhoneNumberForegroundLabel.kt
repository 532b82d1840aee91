/*
 * Defines the label foreground color for the phone-number input as a singleton token. Its RGBA
 * values are keyed by theme, then by appearance. Base gives differing dark and light values, and
 * Debug gives one shared value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPhoneNumberForegroundLabel : Token.Color {
    override val name: String = "input-phone-number--foreground-label"

    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
        // Foundational token; the category is read but not kept.
        val category = Token.Tier.Foundational
        // In Base, the dark and light entries differ in their first three components but share the
        // fourth, 179. Only the first three vary with appearance.
        mapOf(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(255, 255, 255, 179),
                Appearance.Light to Token.Color.Rgba(0, 0, 0, 179)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
            )
        )
    }
}
