/*
 * Singleton Token.Color for input-text-area--foreground-filled, giving foreground colors per theme
 * and appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * [input-text-area--foreground-filled] token
 */
internal object NavigationLevelCollector: Token.Color {
    override val name: String = "input-text-area--foreground-filled"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Base inverts with appearance: white (255,255,255) on Dark and black (0,0,0) on Light, both
     * at alpha 255. Debug replaces both with a shared green at 153/255, about 60% alpha.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
