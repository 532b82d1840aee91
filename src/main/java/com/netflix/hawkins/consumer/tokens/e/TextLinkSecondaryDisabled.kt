/*
 * Declares a singleton color token; its nested colors map turns a theme, then an appearance, into
 * one RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as RgbaColor

internal object TextLinkSecondaryDisabled : Token.Color {
    override val name: String = "text-link--foreground-secondary-disabled"

    init {
        // Token level; read but not stored.
        val level: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Keys exist only for Base and Debug, so other themes return null; Base gives each appearance
     * its own RGB at full alpha, and Debug shares one value.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, RgbaColor>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to RgbaColor(29, 82, 157, 255),
            Appearance.Light to RgbaColor(68, 142, 244, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to RgbaColor(15, 240, 15, 153),
            Appearance.Light to RgbaColor(15, 240, 15, 153)
        )
    )
}
