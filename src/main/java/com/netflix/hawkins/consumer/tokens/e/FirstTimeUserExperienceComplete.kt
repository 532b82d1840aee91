package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object FirstTimeUserExperienceComplete : CompositeMetrics.Metric {
    init {
        // Reads the Foundational tier; the value itself is not kept.
        val tier = CompositeMetrics.Tier.Foundational
    }

    /**
     * Only Base has an entry, so any other theme gets null from this map. Dark and Light hold the
     * same values.
     */
    override val colors: Map<HawkinsTheme,
        Map<Appearance, CompositeMetrics.Metric.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Metric.Color(152, 45, 190, 255),
            Appearance.Light to CompositeMetrics.Metric.Color(152, 45, 190, 255),
        ),
    )

    override val name: String = "purple-600"
}
