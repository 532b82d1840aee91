package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonForegroundPrimaryDisabled : Token.Color {
    override val name: String = "button--foreground-primary-disabled"

    init {
        // The token's source; not used further.
        val source = Token.Tier.Foundational
    }

    /**
     * Base runs against the appearance: black on Dark, white on Light, both at alpha 102 (40%).
     * Debug uses one green for both.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 102),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 102),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
