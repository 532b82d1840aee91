package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object RequestResourceLocationType : Token.Color {
    override val name: String = "button--foreground-secondary-disabled"
    /**
     * Base alpha 102 of 255 is 40% opacity: white on Dark, black on Light. Debug uses one green at
     * alpha 153 (60%) for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        with (Token.Tier.Foundational) {
            mapOf(
                HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Token.Color.Rgba(255, 255, 255, 102),
                    Appearance.Light to Token.Color.Rgba(0, 0, 0, 102),
                ),
                HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
                )
            )
        }
}
