package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object VioletColors : CompositeMetrics.ColorSet {
    override val metricName = "violet-300"

    init {
        // Tier of this token; not used further.
        CompositeMetrics.TokenTier.Foundational
    }

    /**
     * Only the Base theme is listed. Dark and Light hold the same fully opaque colour (alpha 255).
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.ColorSet.Rgba(163, 126, 250, 255),
            Appearance.Light to CompositeMetrics.ColorSet.Rgba(163, 126, 250, 255)
        )
    )
}
