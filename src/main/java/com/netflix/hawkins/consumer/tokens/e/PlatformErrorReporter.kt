/*
 * Defines the color token cyan-t60 as one translucent RGBA for both appearances of the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Layer
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlatformErrorReporter: Token.Color {
    override val name: String = "cyan-t60"

    init {
        // Layer of this token; read but not kept.
        val layer: Layer = Layer.Foundational
    }

    /**
     * Alpha 153 is 0.60 of 255, three times Platform's 51, on the same 28, 159, 171 channels.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(28, 159, 171, 153),
            Appearance.Light to Token.Color.Rgba(28, 159, 171, 153),
        ),
    )
}
