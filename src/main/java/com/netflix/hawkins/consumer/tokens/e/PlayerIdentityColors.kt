/*
 * Hands back PlayerIdentityColorsProvider as the color provider for a player identity metric.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun playerIdentityColors(metric: CompositeMetrics.ColorProvider.Metric): CompositeMetrics.ColorProvider =
  PlayerIdentityColorsProvider
