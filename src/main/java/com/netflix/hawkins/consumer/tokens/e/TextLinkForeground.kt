/*
 * Declares a color token singleton whose colors table gives a foreground value per theme and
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

internal object TextLinkForeground: Token.Color {
    override val name: String = "text-link--foreground-secondary"

    init {
        // Ensures the token category enum is initialized
        Category.Foundational
    }

    /**
     * Base uses two opaque blues, a lighter one for Dark and a darker one for Light; Debug
     * replaces both with green at alpha 153.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        Base to mapOf(
            Dark to Rgba(68,142,244,255),
            Light to Rgba(29,99,196,255)
        ),
        Debug to mapOf(
            Dark to Rgba(15,240,15,153),
            Light to Rgba(15,240,15,153)
        )
    )
}
