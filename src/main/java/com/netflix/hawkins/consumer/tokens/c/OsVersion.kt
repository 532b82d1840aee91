@file:JvmName("OsVersion")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns the single PerformanceTrace object, whose metric is space-4.
 */
public fun CompositeMetrics.SpaceMetricProvider.Companion.getMetric(
): CompositeMetrics.SpaceMetricProvider = PerformanceTrace
