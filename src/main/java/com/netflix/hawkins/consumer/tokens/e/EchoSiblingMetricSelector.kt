/*
 * Exposes EchoSiblingMetric through one select method, static for Java callers via @JvmStatic.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

object EchoSiblingMetricSelector {
    @JvmStatic
    fun select(sink: CompositeMetrics.Metric.Sink): CompositeMetrics.Metric = EchoSiblingMetric
}
