/*
 * Defines the toast--surface token for Base, Debug and Eclipse; Base and Eclipse both switch
 * between white and a dark gray by appearance, but in opposite directions.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Color token definitions for `toast--surface`.
 */
internal object RelationshipEvents : Token.Color {
    override val name: String = "toast--surface"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Debug uses green 15/240/15 at alpha 51 for both appearances, lower than the alpha 153 used
     * by the tag tokens in this package.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 255, green = 255, blue = 255, alpha = 255),
            Appearance.Light to Token.Color.Rgba(22, 22, 22, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Token.Color.Rgba(35, 35, 35, 255),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 255),
        ),
    )
}
