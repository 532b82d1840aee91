/*
 * Defines the color token cyan-t70 as one translucent RGBA for both appearances of the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Layer
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlatformLocalLogger: Token.Color {
    override val name: String = "cyan-t70"

    init {
        // Layer of this token; read but not kept.
        val layer: Layer = Layer.Foundational
    }

    /**
     * Alpha 179 is about 0.70 of 255 (179 / 255 ≈ 0.702). Unlike OsVersion, this token has no
     * Debug entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(28, 159, 171, 179),
            Appearance.Light to Token.Color.Rgba(28, 159, 171, 179),
        ),
    )
}
