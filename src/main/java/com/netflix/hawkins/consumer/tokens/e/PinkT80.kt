/*
 * Defines one translucent pink color token, the same in dark and light appearances, present only
 * in the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PinkT80 : Token.Color {
    override val name = "pink-t80"

    init {
        // Foundational tier, resolved while the token is initialized
        val tier = Tier.Foundational
    }

    /**
     * Alpha 204 out of 255 leaves it mostly opaque, unlike the faint alpha 10 of AmberT04.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(211, 49, 122, 204),
            Appearance.Light to Token.Color.Rgba(211, 49, 122, 204),
        ),
    )
}
