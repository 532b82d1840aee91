/*
 * Declares a color token singleton whose colors table gives a translucent value per theme and
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token.Tier as Category
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug

internal object PlaceholderSurfaceLoading: Token.Color {
    override val name: String = "placeholder--surface-loading"

    init {
        // Ensures the token category enum is initialized
        Category.Foundational
    }

    /**
     * Base changes only alpha over the same gray: 51 of 255 is 20% in Dark, 26 about 10% in Light;
     * Debug uses green at 51 for both.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        Base to mapOf(
            Dark to Rgba(128,128,128,51),
            Light to Rgba(128,128,128,26)
        ),
        Debug to mapOf(
            Dark to Rgba(15,240,15,51),
            Light to Rgba(15,240,15,51)
        )
    )
}
