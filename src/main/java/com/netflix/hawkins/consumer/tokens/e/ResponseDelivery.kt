package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken.Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ResponseDelivery : ColorToken {
    override val metric: String = "button-icon--border-supplemental-pressed"
    /**
     * Base is mid-gray 128 at alpha 128 (about 50%), identical in both appearances, so Dark and
     * Light match. Debug swaps in 60% green.
     */
    override val diff: Map<HawkinsTheme, Map<Appearance, Rgba>> =
        with (CompositeMetrics.TokenTier.Foundational) {
            mapOf(
                HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Rgba(128, 128, 128, 128),
                    Appearance.Light to Rgba(128, 128, 128, 128),
                ),
                HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to Rgba(15, 240, 15, 153),
                    Appearance.Light to Rgba(15, 240, 15, 153),
                )
            )
        }
}
