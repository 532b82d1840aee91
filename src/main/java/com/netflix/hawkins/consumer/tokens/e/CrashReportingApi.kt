package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CrashReportingApi : Token.Color {

    override val name: String = "progress--surface-knob"

    init {
        // The tier is read but not stored.
        Token.Tier.Foundational
    }

    /**
     * Base is opaque and identical for both appearances. Debug uses one translucent value, alpha
     * 51 of 255 (about 20%), for both.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(229, 9, 20, 255),
            Appearance.Light to Token.Color.Rgba(229, 9, 20, 255),
        ),

        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        )
    )

}
