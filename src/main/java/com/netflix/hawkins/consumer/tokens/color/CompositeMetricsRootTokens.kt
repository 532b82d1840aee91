/*
 * Returns the CompositeMetricsRoot metric token regardless of the metric source given.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun compositeMetricsRoot(
    metric: CompositeMetrics.MetricToken.MetricSource,
): CompositeMetrics.MetricToken = CompositeMetricsRoot
