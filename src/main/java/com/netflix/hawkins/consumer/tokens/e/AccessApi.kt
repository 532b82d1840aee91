/*
 * Holds a single color token named "purple-t10" that gives one fixed RGBA value for the Base theme
 * in both the dark and light appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Category
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AccessApi: Token.Color {
    override val name = "purple-t10"

    /**
     * This block runs once, on first access to this object, and the value of the reference is
     * discarded.
     */
    init {
        // Ensures the Category enum is initialized
        Category.Foundational
    }

    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(176, 56, 220, 26),
            Appearance.Light to Color(176, 56, 220, 26),
        ),
    )
}
