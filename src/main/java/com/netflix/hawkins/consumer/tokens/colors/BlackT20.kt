package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlackT20 : CompositeMetrics.MetricSet {
    override val metric: String = "black-t20"

    init {
        // Reads the Foundational group before the colors are built; the value is not kept.
        val group = CompositeMetrics.Group.Foundational
    }

    /**
     * Only Base is keyed, so a Debug lookup returns null. Dark and Light are identical, with zeros
     * in the first three components.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.MetricSet.Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.MetricSet.Color(0, 0, 0, 51),
            Appearance.Light to CompositeMetrics.MetricSet.Color(0, 0, 0, 51),
        ),
    )
}
