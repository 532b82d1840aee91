/*
 * Declares the singleton colour token named switch--foreground-ios-disabled, with RGBA values per
 * theme and appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SwitchColors : Token.Color {
    override val name = "switch--foreground-ios-disabled"

    init {
        // Tier of this token; not used further.
        Token.Tier.Foundational
    }

    /**
     * Base uses black with the last component at 102 for both appearances, and Debug shares one
     * value. Eclipse has no entry.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 102),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 102)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
        )
    )
}
