/*
 * Defines the violet-t00 color token as a singleton. Its colors table, assigned once in init,
 * holds an entry for the Base theme only.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as DesignTokens
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object VioletT00 : Token.Color {
    override val name = "violet-t00"

    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

    init {
        // Foundational-tier token
        val tier = DesignTokens.Tier.Foundational
        colors = mapOf(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(109, 59, 227, 0),
                Appearance.Light to Token.Color.Rgba(109, 59, 227, 0),
            ),
        )
    }
}
