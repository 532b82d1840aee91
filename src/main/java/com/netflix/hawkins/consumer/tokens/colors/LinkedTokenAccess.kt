/*
 * Java sees this as LinkedTokenAccess.linkedToken, returning LinkedToken whatever metric is
 * passed.
 */
@file:JvmName("LinkedTokenAccess")

package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun linkedToken(
    metric: CompositeMetrics.MetricSet.Metric
): CompositeMetrics.MetricSet {
    return LinkedToken
}
