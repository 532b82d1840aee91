/*
 * Defines a fixed color token named amber-t30 with only a Base theme entry, which gives the same
 * translucent amber value for Dark and Light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Amber30Token : Token.Color {
    override val name: String
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

    init {
        name = "amber-t30"
        // Group of this token; evaluated but not stored
        val group = Token.Tier.Foundational
        // Alpha 77 of 255 is about 30 percent, and a Debug lookup in this map returns null.
        colors = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(218, 117, 22, 77), Appearance.Light to Token.Color.Rgba(218, 117, 22, 77)))
    }
}
