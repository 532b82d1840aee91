package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "violet-t02"
 */
internal object VioletT02 : CompositeMetrics.Metric {
    override val metric: String = "violet-t02"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Fourth component 5 is about 2% of 255. Only Base is defined, and Dark and Light share this
     * value.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(109, 59, 227, 5),
            Appearance.Light to CompositeMetrics.Metric.Color(109, 59, 227, 5),
        ),
    )
}
