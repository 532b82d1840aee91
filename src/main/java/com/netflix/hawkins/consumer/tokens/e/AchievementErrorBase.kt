/*
 * Provides the "gray-t80" color token, with a single Base-theme entry whose RGBA value is the same
 * for the dark and light appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Category
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementErrorBase: Token.Color {
    override val name = "gray-t80"

    init {
        // Ensures the Category enum is initialized
        Category.Foundational
    }

    /**
     * The first three components are all 128, which gives a neutral gray, and the fourth matches
     * the one used by "red-t80".
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(128, 128, 128, 204),
            Appearance.Light to Color(128, 128, 128, 204),
        ),
    )
}
