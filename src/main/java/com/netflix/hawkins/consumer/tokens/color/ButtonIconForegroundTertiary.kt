/*
 * Singleton color token that resolves a theme and then an appearance to an RGBA value, with
 * separate Dark and Light entries under Base.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconForegroundTertiary : Token.Color {
    override val name: String = "button-icon--foreground-tertiary"

    init {
        val group = Token.Tier.Foundational
    }

    /**
     * Base flips with appearance: Dark gets 255,255,255,255 and Light gets 0,0,0,255. Debug uses
     * one value for both appearances, and any other theme has no key in this map.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
                    Appearance.Light to Token.Color.Rgba(0, 0, 0, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
            )
    )
}
