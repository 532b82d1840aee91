/*
 * Holds the "red-t50" color token, whose colors map has only the Base theme, with identical RGBA
 * values for dark and light.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Category
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * entry() returns this single instance, whatever companion argument it is given.
 */
internal object AchievementEntry: Token.Color {
    override val name = "red-t50"

    init {
        // Ensures the Category enum is initialized
        Category.Foundational
    }

    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(229, 9,  20,  128),
            Appearance.Light to Color(229, 9,  20, 128),
        ),
    )
}
