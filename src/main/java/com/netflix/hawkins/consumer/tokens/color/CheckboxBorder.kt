package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object CheckboxBorder : Token.Color {
    override val name = "checkbox--border"

    /**
     * Runs once, before colors is built, because initializers follow source order.
     */
    init {
        // Touches the Foundational group; the value is not kept.
        Token.Tier.Foundational
    }

    /**
     * Eclipse matches Base in Dark, but its Light fourth value is 230, not 255; themes not listed
     * have no entry.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 179),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 179),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 230),
        ),
    )
}
