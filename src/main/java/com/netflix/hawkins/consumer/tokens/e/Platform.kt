/*
 * Defines the color token cyan-t20 as one translucent RGBA shared by Dark and Light under the Base
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Layer
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Platform: Token.Color {
    override val name: String = "cyan-t20"

    init {
        // Layer of this token; read but not kept.
        val layer: Layer = Layer.Foundational
    }

    /**
     * Alpha 51 is 0.20 of 255. Platform, PlatformErrorReporter and PlatformLocalLogger all use 28,
     * 159, 171 and differ only in alpha.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(28, 159, 171, 51),
            Appearance.Light to Token.Color.Rgba(28, 159, 171, 51),
        ),
    )
}
