/*
 * Defines the tag--border-fill token, returned by Token.Color.putEvent(); in Base both appearances
 * use all-zero channels, alpha included.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Color token definitions for `tag--border-fill`.
 */
internal object UpdateOnNrtsRelationshipEvent : Token.Color {
    override val name: String = "tag--border-fill"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Only Base and Debug are keyed; Debug uses 15/240/15 at alpha 153 for both appearances, and
     * an Eclipse lookup returns null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 0, green = 0, blue = 0, alpha = 0),
            Appearance.Light to Token.Color.Rgba(red = 0, green = 0, blue = 0, alpha = 0),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
