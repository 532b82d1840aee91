/*
 * Color token named input-pin-code--foreground-disabled, Foundational tier, with Base and Debug
 * theme entries.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlayerIdentityResult : Token.Color {
    override val name: String = "input-pin-code--foreground-disabled"
    /**
     * Base uses white on Dark and black on Light, both at alpha 102, lower than the label token's
     * 128 and 153; Debug repeats the shared green Rgba for both appearances, so Debug output can't
     * tell these tokens apart.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 102),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 102),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
    private val category = Token.Tier.Foundational
}
