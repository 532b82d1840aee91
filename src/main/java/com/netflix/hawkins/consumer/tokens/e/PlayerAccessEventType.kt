/*
 * Color token red-300 for the Base theme, Foundational tier, with alpha 255, the highest alpha any
 * token here uses.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlayerAccessEventType : Token.Color {
    override val name: String = "red-300"
    /**
     * Both appearances hold the same Rgba, so switching Dark and Light leaves it unchanged; any
     * theme besides Base is absent and looks up as null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(247, 99, 107, 255),
            Appearance.Light to Token.Color.Rgba(247, 99, 107, 255),
        ),
    )
    private val category = Token.Tier.Foundational
}
