/*
 * Defines the white-t20 color token as one translucent white in the Base theme only, identical for
 * Dark and Light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object White20Token : Token.Color {
    override val name: String
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

    init {
        name = "white-t20"
        // Group of this token; evaluated but not stored
        val group = Token.Tier.Foundational
        // Alpha 51 of 255 is 20 percent opacity, and there is no Debug entry.
        colors = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(255, 255, 255, 51), Appearance.Light to Token.Color.Rgba(255, 255, 255, 51)))
    }
}
