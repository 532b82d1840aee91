package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ResponseErrorListener : Token.Color {
    override val name: String = "button-icon--border-brand-disabled"
    /**
     * Base uses the same red (229, 9, 20) at 40% alpha (102 of 255) in both appearances. Debug
     * overrides both with 60% green.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
        with (Token.Tier.Foundational) {
            mapOf(
                HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Token.Color.Rgba(229, 9, 20, 102),
                    Appearance.Light to Token.Color.Rgba(229, 9, 20, 102),
                ),
                HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
                )
            )
        }
}
