/*
 * Defines the blue-600 color token as one opaque blue, shared by Dark and Light appearance under
 * the Base theme only.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Blue600Token : Token.Color {
    override val name: String
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

    init {
        name = "blue-600"
        // Group of this token; evaluated but not stored
        val group = Token.Tier.Foundational
        // Alpha 255 makes it fully opaque, and a Debug lookup in this map returns null.
        colors = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(29, 99, 196, 255), Appearance.Light to Token.Color.Rgba(29, 99, 196, 255)))
    }
}
