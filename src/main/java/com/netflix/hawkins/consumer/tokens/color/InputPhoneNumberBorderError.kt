package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPhoneNumberBorderError : ColorTokens.Token {
    override val metric: String = "input-phone-number--border-error"

    override val colors: Map<HawkinsTheme, Map<Appearance, ColorTokens.Token.Rgba>> = run {
        // Foundational token; the category is read but not kept.
        val category = ColorTokens.Category.Foundational
        // These Base values match ButtonIconForegroundDestructive exactly. To keep the two alike,
        // change both, because neither reads from the other.
        mapOf(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to ColorTokens.Token.Rgba(235, 57, 66, 255),
                Appearance.Light to ColorTokens.Token.Rgba(193, 17, 25, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to ColorTokens.Token.Rgba(15, 240, 15, 153),
                Appearance.Light to ColorTokens.Token.Rgba(15, 240, 15, 153)
            )
        )
    }
}
