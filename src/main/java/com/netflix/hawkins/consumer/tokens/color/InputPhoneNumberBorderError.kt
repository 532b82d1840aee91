/*
 * Defines the error border color for the phone-number input as a singleton token. Its RGBA values
 * are keyed by theme and then by appearance. Base distinguishes dark from light, and Debug does
 * not.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPhoneNumberBorderError : Token.Color {
    override val name: String = "input-phone-number--border-error"

    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
        // Foundational token; the category is read but not kept.
        val category = Token.Tier.Foundational
        // The Base values here duplicate those of ButtonIconForegroundDestructive as separate
        // literals. A change to one must be repeated in the other to keep them equal.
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
