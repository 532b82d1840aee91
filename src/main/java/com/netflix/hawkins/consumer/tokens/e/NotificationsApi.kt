/*
 * Defines the color token pink-t90, which gives one translucent RGBA for both appearances of the
 * Base theme and nothing for other themes.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Layer
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object NotificationsApi: Token.Color {
    override val name: String = "pink-t90"

    init {
        // Layer of this token; read but not kept.
        val layer: Layer = Layer.Foundational
    }

    /**
     * Dark and Light share 211, 49, 122 at alpha 230, which is about 0.90 of 255 (230 / 255 ≈
     * 0.902), so the color does not change with appearance.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(211, 49, 122, 230),
            Appearance.Light to Token.Color.Rgba(211, 49, 122, 230),
        ),
    )
}
