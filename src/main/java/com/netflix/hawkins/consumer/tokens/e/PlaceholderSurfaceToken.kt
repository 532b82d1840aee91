/*
 * Defines the placeholder surface color token with Base and Debug entries, each keyed by Dark and
 * Light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object PlaceholderSurfaceToken : Token.Color {
    override val name: String
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

    init {
        name = "placeholder--surface"
        // Group of this token; evaluated but not stored
        val group = Token.Tier.Foundational
        // Base uses opaque dark gray 35 on Dark and opaque light gray 229 on Light, while Debug
        // uses green at alpha 51, or 20 percent.
        colors = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(35, 35, 35, 255), Appearance.Light to Token.Color.Rgba(229, 229, 229, 255)), HawkinsTheme.Debug to mapOf(Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51), Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)))
    }
}
