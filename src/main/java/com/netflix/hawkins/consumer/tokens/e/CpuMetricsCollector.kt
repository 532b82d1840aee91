package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CpuMetricsCollector : Token.Color {

    override val name: String = "amber-t02"

    init {
        // The tier is read but not stored.
        Token.Tier.Foundational
    }

    /**
     * Only Base is listed. Alpha 5 of 255 is about 2% opacity, and Dark and Light use the same
     * value.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                red = 218,
                green = 117,
                blue = 22,
                alpha = 5
            ),
            Appearance.Light to Token.Color.Rgba(
                red = 218,
                green = 117,
                blue = 22,
                alpha = 5
            )
        )
    )

}
