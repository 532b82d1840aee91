package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Values are keyed by theme, then appearance; every theme here gives Dark and Light the same
 * colour.
 */
internal object SwitchColors : CompositeMetrics.ColorSet {
    override val metricName = "switch--foreground-ios-disabled"

    init {
        // Tier of this token; not used further.
        CompositeMetrics.TokenTier.Foundational
    }

    /**
     * Alpha 102 of 255 gives 40% opacity for Base. Debug uses 153 of 255, which is 60%.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.ColorSet.Rgba(0, 0, 0, 102),
            Appearance.Light to CompositeMetrics.ColorSet.Rgba(0, 0, 0, 102)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to CompositeMetrics.ColorSet.Rgba(15, 240, 15, 153),
            Appearance.Light to CompositeMetrics.ColorSet.Rgba(15, 240, 15, 153)
        )
    )
}
