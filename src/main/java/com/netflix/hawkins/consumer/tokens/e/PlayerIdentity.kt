/*
 * Color token named input-pin-code--foreground-label, Foundational tier, with separate Base and
 * Debug theme entries.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlayerIdentity : Token.Color {
    override val name: String = "input-pin-code--foreground-label"
    /**
     * Base depends on appearance: white at alpha 128 on Dark, black at alpha 153 on Light; Debug
     * uses one green Rgba for both, the same one PlayerIdentityResult and PlayerStatus use.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 128),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 153),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
    private val category = Token.Tier.Foundational
}
