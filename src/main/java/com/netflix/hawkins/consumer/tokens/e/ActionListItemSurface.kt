/*
 * Defines the colour token named "action-list-item--surface", giving one RGBA value for each
 * appearance under the Base and Debug themes.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ActionListItemSurface : Token.Color {
    override val name: String = "action-list-item--surface"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Lookup goes by theme first, then by appearance; Debug maps Dark and Light to the same value,
     * so only Base differs between appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(35, 35, 35, 255),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
