/*
 * Defines one color token as a singleton whose colors table is keyed first by theme, then by
 * appearance, with each leaf an Rgba value.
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

internal object AvatarForegroundPlaceholder: Token.Color {
    override val name: String = "avatar--foreground-placeholder"

    /**
     * Kotlin runs initializers in textual order, so this block runs after name is assigned and
     * before colors is built.
     */
    init {
        // Ensures the token category enum is initialized
        Category.Foundational
    }

    /**
     * Base flips opaque white in Dark to opaque black in Light; Debug uses one green at alpha 153
     * of 255, about 60%, for both.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        Base to mapOf(
            Dark to Rgba(255,255,255,255),
            Light to Rgba(0,0,0,255)
        ),
        Debug to mapOf(
            Dark to Rgba(15,240,15,153),
            Light to Rgba(15,240,15,153)
        )
    )
}
