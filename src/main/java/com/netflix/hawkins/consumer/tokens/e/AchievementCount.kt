/*
 * Provides the "red-t80" color token, where the Base theme maps to one RGBA value that is
 * identical for the dark and light appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Category
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementCount: Token.Color {
    override val name = "red-t80"

    /**
     * Initializers run in declaration order, so this block runs after name is set and before
     * colors is built, on first access to the object.
     */
    init {
        // Ensures the Category enum is initialized
        Category.Foundational
    }

    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(229, 9, 20, 204),
            Appearance.Light to Color(229, 9, 20, 204),
        ),
    )
}
