/*
 * Color token named input-pin-code--foreground-message-error, Foundational tier, with Base and
 * Debug theme entries.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlayerStatus : Token.Color {
    override val name: String = "input-pin-code--foreground-message-error"
    /**
     * Base gives each appearance its own Rgba: (235, 57, 66) on Dark and lower channels (193, 17,
     * 25) on Light, both alpha 255; Debug swaps in the shared green at alpha 153 for both.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(235, 57, 66, 255),
            Appearance.Light to Token.Color.Rgba(193, 17, 25, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
    private val category = Token.Tier.Foundational
}
