/*
 * Defines one opaque cyan color token, identical for dark and light appearances and defined only
 * under the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Cyan500 : Token.Color {
    override val name = "cyan-500"

    init {
        // Foundational tier, resolved while the token is initialized
        val tier = Tier.Foundational
    }

    /**
     * Lookup goes by theme, then appearance, so asking for Debug finds no entry in this map.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(28, 159, 171, 255),
            Appearance.Light to Token.Color.Rgba(28, 159, 171, 255),
        ),
    )
}
