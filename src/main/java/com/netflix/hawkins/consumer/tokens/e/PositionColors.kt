/*
 * Hands back PositionColorsProvider as the color provider for a position metric.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun positionColors(metric: CompositeMetrics.ColorProvider.Metric): CompositeMetrics.ColorProvider =
  PositionColorsProvider
