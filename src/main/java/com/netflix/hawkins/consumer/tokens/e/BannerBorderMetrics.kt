/*
 * Defines the banner--border color token as a singleton object that holds one RGBA color for each
 * pair of theme and appearance. Kotlin runs the object's initializers in source order: name is set
 * first, then the init block touches Token.Tier.Foundational, then the colors map is built.
 * Callers look up a theme and then an appearance. This token lists Base, Debug and Eclipse, so any
 * other theme has no entry.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Implementation of the banner--border token
 */
internal object BannerBorderMetrics : Token.Color {
    /**
     * Key string for this token; it matches the token name in the class comment.
     */
    override val name: String = "banner--border"

    /**
     * Because init blocks and property initializers run in declaration order, this reference runs
     * after name and before colors; moving it below colors would drop that ordering.
     */
    init {
        // Loads the Foundational category before the values are built
        Token.Tier.Foundational
    }

    /**
     * Outer key is the theme, inner key the appearance. For example, Base with Light gives
     * 128,128,128 at alpha 179, and Dark differs only by alpha 102. Eclipse Dark repeats Base
     * Dark, while Eclipse Light is all zeros.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base to mapOf(
            com.netflix.hawkins.consumer.tokens.Appearance.Dark to Token.Color.Rgba(
                red=128,
                green=128,
                blue=128,
                alpha=102
            ),
            com.netflix.hawkins.consumer.tokens.Appearance.Light to Token.Color.Rgba(
                red=128,
                green=128,
                blue=128,
                alpha=179
            )
        ),
        com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug to mapOf(
            com.netflix.hawkins.consumer.tokens.Appearance.Dark to Token.Color.Rgba(
                red=15,
                green=240,
                blue=15,
                alpha=153
            ),
            com.netflix.hawkins.consumer.tokens.Appearance.Light to Token.Color.Rgba(
                red=15,
                green=240,
                blue=15,
                alpha=153
            )
        ),
        com.netflix.hawkins.consumer.tokens.HawkinsTheme.Eclipse to mapOf(
            com.netflix.hawkins.consumer.tokens.Appearance.Dark to Token.Color.Rgba(
                red=128,
                green=128,
                blue=128,
                alpha=102
            ),
            com.netflix.hawkins.consumer.tokens.Appearance.Light to Token.Color.Rgba(
                red=0,
                green=0,
                blue=0,
                alpha=0
            )
        )
    )
}
