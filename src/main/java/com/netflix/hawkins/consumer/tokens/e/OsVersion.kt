/*
 * Defines the color token foreground-system-link. Under Base it has a separate opaque RGBA for
 * each appearance, and under Debug both appearances share one translucent RGBA.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Layer
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object OsVersion: Token.Color {
    override val name: String = "foreground-system-link"

    init {
        // Layer of this token; read but not kept.
        val layer: Layer = Layer.Foundational
    }

    /**
     * Base varies by appearance: Dark uses the lighter 68, 142, 244 and Light uses the darker 29,
     * 99, 196, both at alpha 255.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(68, 142, 244, 255),
            Appearance.Light to Token.Color.Rgba(29, 99, 196, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
