/*
 * Declares the color token whose name is text-link--foreground-secondary-pressed as a singleton
 * with Base and Debug themes split by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object TextLinkSecondaryPressed : Token.Color {
    init {
        val category = Token.Tier.Foundational
    }

    override val name = "text-link--foreground-secondary-pressed"

    /**
     * Base gives Dark and Light distinct colors, while Debug reuses one value that also appears in
     * the switch tokens.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(105,168,255,255),
            Appearance.Light to Color(29,82,157,255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15,240,15,153),
            Appearance.Light to Color(15,240,15,153),
        ),
    )
}
