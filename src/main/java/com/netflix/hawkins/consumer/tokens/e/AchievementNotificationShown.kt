/*
 * Declares the "green-t60" color token, which has one Base-theme RGBA value that is the same for
 * the dark and light appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Category
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementNotificationShown: Token.Color {
    override val name = "green-t60"

    init {
        // Ensures the Category enum is initialized
        Category.Foundational
    }

    /**
     * Across the green tokens here only the last component changes: 77 for "green-t30", 102 for
     * "green-t40" and 153 for this one.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(10, 163, 86, 153),
            Appearance.Light to Color(10, 163, 86, 153),
        ),
    )
}
