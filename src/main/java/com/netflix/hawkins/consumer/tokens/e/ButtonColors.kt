package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns ButtonSurfaceTertiaryRipple for every metric.
 */
public fun buttonColors(metric: CompositeMetrics.ColorProvider.Metric): CompositeMetrics.ColorProvider =
  ButtonSurfaceTertiaryRipple
