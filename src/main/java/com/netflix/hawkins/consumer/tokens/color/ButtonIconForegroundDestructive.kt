/*
 * Defines the destructive foreground color for icon buttons as a singleton token. Its RGBA values
 * are keyed by theme, then by appearance. Base has separate dark and light entries, and Debug uses
 * one shared value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconForegroundDestructive : Token.Color {
    override val name: String = "button-icon--foreground-destructive"

    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
        // Foundational token; the category is read but not kept.
        val category = Token.Tier.Foundational
        // The Base values match those in InputPhoneNumberBorderError, but each file holds its own
        // literals. Editing one leaves the other unchanged.
        mapOf(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(235, 57, 66, 255),
                Appearance.Light to Token.Color.Rgba(193, 17, 25, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
            )
        )
    }
}
