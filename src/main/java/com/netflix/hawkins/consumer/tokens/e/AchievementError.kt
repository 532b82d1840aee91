/*
 * Declares the "green-t40" color token, mapping the Base theme to one RGBA value shared by the
 * dark and light appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Category
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * start() returns this object, which shares its first three components with "green-t30" and
 * differs only in the last one.
 */
internal object AchievementError: Token.Color {
    override val name = "green-t40"

    init {
        // Ensures the Category enum is initialized
        Category.Foundational
    }

    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color( 10,  163,  86,  102),
            Appearance.Light to Color( 10,  163,  86, 102),
        ),
    )
}
