/*
 * Returns the ProcessorCountFromProc token no matter which metric source is passed.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun processorCount(
    metric: CompositeMetrics.MetricToken.MetricSource,
): CompositeMetrics.MetricToken = ProcessorCountFromProc
