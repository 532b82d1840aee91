package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * [divider--border-low] token
 */
internal object MaturityLevel: CompositeMetrics.Token {
    override val metric: String = "divider--border-low"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Base keeps the same gray in both appearances and changes only alpha: 51 of 255 is 20% in
     * Dark and 102 is 40% in Light. Debug is one green at 153 (60%) for both.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(128, 128, 128, 51),
            Appearance.Light to CompositeMetrics.Token.Rgba(128, 128, 128, 102),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.Token.Rgba(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.Token.Rgba(15, 240, 15, 153),
        ),
    )
}
