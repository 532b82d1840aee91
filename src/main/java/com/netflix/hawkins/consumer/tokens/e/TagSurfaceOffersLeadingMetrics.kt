package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Implementation of the tag--surface-offers-leading token
 */
internal object TagSurfaceOffersLeadingMetrics : CompositeMetrics.Metrics {
    override val metric: String = "tag--surface-offers-leading"

    /**
     * Must stay above colors, because init blocks and property initializers run in declaration
     * order.
     */
    init {
        // Loads the Foundational category before the values are built
        CompositeMetrics.Category.Foundational
    }

    /**
     * Base uses one opaque violet (alpha 255) for both appearances, so appearance changes nothing
     * here. Debug gives both appearances green at 51/255 ≈ 20%.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Metrics.Metric>> = mapOf(
        com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base to mapOf(
            com.netflix.hawkins.consumer.tokens.Appearance.Dark to CompositeMetrics.Metrics.Metric(
                red=92,
                green=50,
                blue=191,
                alpha=255
            ),
            com.netflix.hawkins.consumer.tokens.Appearance.Light to CompositeMetrics.Metrics.Metric(
                red=92,
                green=50,
                blue=191,
                alpha=255
            )
        ),
        com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug to mapOf(
            com.netflix.hawkins.consumer.tokens.Appearance.Dark to CompositeMetrics.Metrics.Metric(
                red=15,
                green=240,
                blue=15,
                alpha=51
            ),
            com.netflix.hawkins.consumer.tokens.Appearance.Light to CompositeMetrics.Metrics.Metric(
                red=15,
                green=240,
                blue=15,
                alpha=51
            )
        )
    )
}
