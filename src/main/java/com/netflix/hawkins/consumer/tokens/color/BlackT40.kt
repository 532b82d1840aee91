package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "black-t40"
 */
internal object BlackT40 : CompositeMetrics.Metric {
    override val metric: String = "black-t40"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Fourth component 102 is 40% of 255. Only Base is defined, and Dark and Light share this
     * value.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(0, 0, 0, 102),
            Appearance.Light to CompositeMetrics.Metric.Color(0, 0, 0, 102),
        ),
    )
}
