/*
 * Exposes FoxtrotSiblingMetric through one select method, static for Java callers via @JvmStatic.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

object FoxtrotSiblingMetricSelector {
    @JvmStatic
    fun select(sink: CompositeMetrics.Metric.Sink): CompositeMetrics.Metric = FoxtrotSiblingMetric
}
