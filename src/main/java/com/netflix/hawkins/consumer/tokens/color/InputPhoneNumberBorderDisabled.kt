package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPhoneNumberBorderDisabled : ColorTokens.Token {
    override val metric: String = "input-phone-number--border-disabled"

    override val colors: Map<HawkinsTheme, Map<Appearance, ColorTokens.Token.Rgba>> = run {
        // Foundational token; the category is read but not kept.
        val category = ColorTokens.Category.Foundational
        // Dark and Light share one Base value, so this border does not change with appearance.
        // Alpha 102 of 255 is 40% opacity, letting what lies beneath show through.
        mapOf(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to ColorTokens.Token.Rgba(128, 128, 128, 102),
                Appearance.Light to ColorTokens.Token.Rgba(128, 128, 128, 102)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to ColorTokens.Token.Rgba(15, 240, 15, 153),
                Appearance.Light to ColorTokens.Token.Rgba(15, 240, 15, 153)
            )
        )
    }
}
