package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken.Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ReverseDelta : ColorToken {
    override val metric: String = "gray-950"
    /**
     * Only Base is defined: opaque near-black (15, 15, 15) in both appearances. A
     * HawkinsTheme.Debug lookup in this map returns null.
     */
    override val diff: Map<HawkinsTheme, Map<Appearance, Rgba>> =
        with (CompositeMetrics.TokenTier.Foundational) {
            mapOf(
                HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Rgba(15, 15, 15, 255),
                    Appearance.Light to Rgba(15, 15, 15, 255),
                )
            )
        }
}
