package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * [input-text-area--foreground-filled] token
 */
internal object NavigationLevelCollector: CompositeMetrics.Token {
    override val metric: String = "input-text-area--foreground-filled"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base swaps fully opaque white in Dark for opaque black in Light. Debug uses the same green
     * at alpha 153 in both appearances.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(255, 255, 255, 255),
            Appearance.Light to CompositeMetrics.Token.Rgba(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.Token.Rgba(15, 240, 15, 153),
        ),
    )
}
