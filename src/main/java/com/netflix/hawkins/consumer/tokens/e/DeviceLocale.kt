/*
 * Defines a Token.Color singleton, named "foreground-system-error", that maps each theme to
 * per-appearance Rgba values.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DeviceLocale : Token.Color {
    override val name: String = "foreground-system-error"

    init {
        val tier: Token.Tier = Token.Tier.Foundational
    }

    /**
     * Base holds separate Dark and Light values. Debug repeats a single value for both, the same
     * Debug entry that "foreground-system-announce" uses.
     */
    override val colors = mapOf<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(235, 57, 66, 255),
                Appearance.Light to Token.Color.Rgba(193, 17, 25, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
            )
        )
}
