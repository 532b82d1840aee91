/*
 * Declares the "red-t30" color token, mapping the Base theme to one RGBA value shared by the dark
 * and light appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Category
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Achievement: Token.Color {
    override val name = "red-t30"

    init {
        // Ensures the Category enum is initialized
        Category.Foundational
    }

    /**
     * Base is the only key here, so looking up any other theme in this map gives null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(229, 9, 20, 77),
            Appearance.Light to Color(229, 9, 20, 77),
        ),
    )
}
