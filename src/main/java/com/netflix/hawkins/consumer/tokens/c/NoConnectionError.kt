@file:JvmName("NoConnectionError")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns ParseError, the same single object on every call, as the interface.
 */
public fun CompositeMetrics.SpaceMetricProvider.Companion.parseErrorMetric(
): CompositeMetrics.SpaceMetricProvider = ParseError
