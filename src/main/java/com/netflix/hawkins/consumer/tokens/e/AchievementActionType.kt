/*
 * Declares the "input-pin-code--border-error" color token, whose colors map nests theme, then
 * appearance, down to an RGBA value. Base gives different values for dark and light, while Debug
 * uses one value for both.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Category
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementActionType: Token.Color {
    override val name = "input-pin-code--border-error"

    init {
        // Ensures the Category enum is initialized
        Category.Foundational
    }

    /**
     * Reading a color takes two lookups, first by theme and then by appearance, and a missing key
     * at either level gives null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(235, 57, 66, 255),
            Appearance.Light to Color(193, 17, 25, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 153),
            Appearance.Light to Color(15, 240, 15, 153),
        ),
    )
}
