/*
 * A SpaceMetricProvider companion extension named getMetric returns PreferredLanguageReset,
 * separate from the getMetric on Token.Dimension's companion, whose receiver differs.
 */
@file:JvmName("PlayerStateEvent")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.SpaceMetricProvider.Companion.getMetric(
): CompositeMetrics.SpaceMetricProvider = PreferredLanguageReset
