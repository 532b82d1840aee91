/*
 * Defines one translucent purple color token in the Base theme, with dark and light appearances
 * sharing one value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PurpleT40 : Token.Color {
    override val name = "purple-t40"

    init {
        // Foundational tier, resolved while the token is initialized
        val tier = Tier.Foundational
    }

    /**
     * Alpha 102 is 40 percent of 255; Debug lookups find no entry because only Base is keyed.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(176, 56, 220, 102),
            Appearance.Light to Token.Color.Rgba(176, 56, 220, 102),
        ),
    )
}
