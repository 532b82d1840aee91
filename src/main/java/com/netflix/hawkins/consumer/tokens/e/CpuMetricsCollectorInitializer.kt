package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CpuMetricsCollectorInitializer : Token.Color {

    override val name: String = "amber-t10"

    init {
        // The tier is read but not stored.
        Token.Tier.Foundational
    }

    /**
     * Only Base is listed. Alpha 26 of 255 is about 10% opacity, and it is the same for Dark and
     * Light.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(
                red = 218,
                green = 117,
                blue = 22,
                alpha = 26
            ),
            Appearance.Light to Token.Color.Rgba(
                red = 218,
                green = 117,
                blue = 22,
                alpha = 26
            )
        )
    )

}
