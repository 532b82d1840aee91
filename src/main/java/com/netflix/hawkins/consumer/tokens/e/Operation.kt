/*
 * Defines the color token gray-700 as one opaque RGBA for the Base theme, the same in Dark and
 * Light.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Layer
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Operation: Token.Color {
    override val name: String = "gray-700"

    init {
        // Layer of this token; read but not kept.
        val layer: Layer = Layer.Foundational
    }

    /**
     * Alpha 255 makes this color fully opaque, and 45 is used for all three channels. Only Base is
     * keyed, so other themes have no entry in this map.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(45, 45, 45, 255),
            Appearance.Light to Token.Color.Rgba(45, 45, 45, 255),
        ),
    )
}
