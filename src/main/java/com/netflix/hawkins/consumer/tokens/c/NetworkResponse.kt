@file:JvmName("NetworkResponse")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Hands out the internal NetworkError, typed only as the public provider interface.
 */
public fun CompositeMetrics.SpaceMetricProvider.Companion.putMetric(
): CompositeMetrics.SpaceMetricProvider = NetworkError
