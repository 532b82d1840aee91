/*
 * A SpaceMetricProvider companion extension returns PlatformLocalLoggerMetric, and it does not
 * clash with the Token.Dimension putMetric because its receiver differs.
 */
@file:JvmName("PlatformLocalLogger")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.SpaceMetricProvider.Companion.putMetric(
): CompositeMetrics.SpaceMetricProvider = PlatformLocalLoggerMetric
