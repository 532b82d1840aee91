/*
 * Defines one color token whose Base theme gives the same translucent amber RGBA to both dark and
 * light appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AmberT04 : Token.Color {
    override val name = "amber-t04"

    init {
        // Foundational tier, resolved while the token is initialized
        val tier = Tier.Foundational
    }

    /**
     * Alpha is 10, against 255 in opaque tokens like Cyan500; there is no Debug theme key.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(218, 117, 22, 10),
            Appearance.Light to Token.Color.Rgba(218, 117, 22, 10),
        ),
    )
}
