/*
 * Exposes NetworkImageViewMetric through a no-argument extension on the SpaceMetricProvider
 * companion, which Java reaches in class NetworkImageView.
 */
@file:JvmName("NetworkImageView")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun CompositeMetrics.SpaceMetricProvider.Companion.set(
): CompositeMetrics.SpaceMetricProvider = NetworkImageViewMetric
