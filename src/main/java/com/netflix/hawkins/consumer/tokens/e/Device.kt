/*
 * Defines a Token.Color singleton, named "foreground-system-announce", that maps each theme to
 * per-appearance Rgba values.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Device : Token.Color {
    override val name: String = "foreground-system-announce"

    init {
        val tier: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Values are keyed by theme, then by appearance. Base gives distinct Dark and Light colors,
     * while Debug repeats one value for both, so under Debug the appearance makes no difference.
     */
    override val colors = mapOf<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(68, 142, 244, 255),
                Appearance.Light to Token.Color.Rgba(29, 99, 196, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
            )
        )
}
