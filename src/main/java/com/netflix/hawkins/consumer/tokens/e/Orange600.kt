/*
 * Declares a color token singleton holding one fixed opaque value under the Base theme for both
 * appearances.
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

internal object Orange600: Token.Color {
    override val name: String = "orange-600"

    init {
        // Ensures the token category enum is initialized
        Category.Foundational
    }

    /**
     * Both appearances give the same value at alpha 255; no Debug key exists, so a Debug lookup in
     * this map yields null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        Base to mapOf(
            Dark to Rgba(193,77,28,255),
            Light to Rgba(193,77,28,255)
        )
    )
}
