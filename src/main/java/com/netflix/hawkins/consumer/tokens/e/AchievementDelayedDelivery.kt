/*
 * Declares the "green-t30" color token, which gives the Base theme a single RGBA value used for
 * both the dark and light appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Category
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * As an object it exists only once, and end() returns this same instance.
 */
internal object AchievementDelayedDelivery: Token.Color {
    override val name = "green-t30"

    init {
        // Ensures the Category enum is initialized
        Category.Foundational
    }

    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(10, 163, 86, 77),
            Appearance.Light to Color(10, 163, 86, 77),
        ),
    )
}
