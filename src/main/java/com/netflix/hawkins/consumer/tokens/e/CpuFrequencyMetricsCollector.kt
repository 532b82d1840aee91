package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CpuFrequencyMetricsCollector : Token.Color {

    override val name: String = "amber-700"

    init {
        // The tier is read but not stored.
        Token.Tier.Foundational
    }

    /**
     * Only the Base theme is listed. Dark and Light share one opaque value, so both appearances
     * look identical.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(146, 85, 27, 255),
            Appearance.Light to Token.Color.Rgba(146, 85, 27, 255)
        )
    )

}
