/*
 * Singleton color token keyed by theme and then appearance, with Base and Debug as its only
 * themes.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfacePrimary : Token.Color {
    override val name: String = "button--surface-primary"

    init {
        val group = Token.Tier.Foundational
    }

    /**
     * Base inverts with appearance (255,255,255,255 in Dark, 0,0,0,255 in Light), so callers must
     * pass the right appearance. Debug's 15,240,15,51 is the same for both.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
                    Appearance.Light to Token.Color.Rgba(0, 0, 0, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)
            )
    )
}
