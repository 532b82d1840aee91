/*
 * Returns the Access500 metric token whatever metric source is passed in.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun access500(
    metric: CompositeMetrics.MetricToken.MetricSource,
): CompositeMetrics.MetricToken = Access500
