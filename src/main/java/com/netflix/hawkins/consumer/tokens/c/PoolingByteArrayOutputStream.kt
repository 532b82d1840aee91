@file:JvmName("PoolingByteArrayOutputStream")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Java callers find this on class PoolingByteArrayOutputStream, as named by JvmName.
 */
public fun CompositeMetrics.SpaceMetricProvider.Companion.getMetric(
): CompositeMetrics.SpaceMetricProvider = ProgressiveNetworkResponse
