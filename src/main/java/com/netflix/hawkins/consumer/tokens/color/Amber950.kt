package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The composite metric "amber-950"
 */
internal object Amber950 : CompositeMetrics.Metric {
    override val metric: String = "amber-950"

    init {
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Only Base is defined, so other themes find no entry here. Dark and Light share one value
     * with fourth component 255.
     */
    override val diff = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(33, 23, 13, 255),
            Appearance.Light to CompositeMetrics.Metric.Color(33, 23, 13, 255),
        ),
    )
}
