/*
 * A no-argument extension on the SpaceMetricProvider companion returns NoCacheMetric, and Java
 * callers reach it as a static in NoCache.
 */
@file:JvmName("NoCache")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.SpaceMetricProvider.Companion.noCacheMetric(
): CompositeMetrics.SpaceMetricProvider = NoCacheMetric
