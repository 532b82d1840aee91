/*
 * Defines a color token whose only entry is the Base theme, with all channels zero in both
 * appearances; a lookup for HawkinsTheme.Debug in colors returns null because that key is absent.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Transparent : Token.Color {
    override val name: String = "transparent"

    init {
        // Reads the Foundational tier; the value is not kept.
        Token.Tier.Foundational
    }

    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(0, 0, 0, 0),
            Appearance.Light to Rgba(0, 0, 0, 0),
        ),
    )
}
