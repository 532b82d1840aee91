package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Gray300 : ColorTokens.Token {
    override val metric: String = "gray-300"

    override val colors: Map<HawkinsTheme, Map<Appearance, ColorTokens.Token.Rgba>> = run {
        // Foundational token; the category is read but not kept.
        val category = ColorTokens.Category.Foundational
        // Only Base is defined, so Map.get with Debug returns null here. Both appearances share
        // one fully opaque value.
        mapOf(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to ColorTokens.Token.Rgba(214, 214, 214, 255),
                Appearance.Light to ColorTokens.Token.Rgba(214, 214, 214, 255)
            )
        )
    }
}
