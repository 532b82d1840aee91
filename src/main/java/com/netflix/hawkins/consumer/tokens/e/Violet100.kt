package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Metric.Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Violet100 : CompositeMetrics.Metric {
    override val metric: String = "violet-100"

    /**
     * This block runs before colors is built, since Kotlin runs initializers in declaration order.
     */
    init {
        // Reads the Foundational tier; the value is not kept.
        CompositeMetrics.Tier.Foundational
    }

    /**
     * Only Base is listed; opaque (alpha 255) and the same in both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(211, 194, 251, 255),
            Appearance.Light to Rgba(211, 194, 251, 255),
        ),
    )
}
