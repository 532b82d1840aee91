/*
 * Hands back ScoreColorsProvider as the color provider for a score metric.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun scoreColors(metric: CompositeMetrics.ColorProvider.Metric): CompositeMetrics.ColorProvider =
  ScoreColorsProvider
