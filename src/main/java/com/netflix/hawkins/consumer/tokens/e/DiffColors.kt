/*
 * Hands back DiffColorsProvider as the color provider for a diff metric.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun diffColors(metric: CompositeMetrics.ColorProvider.Metric): CompositeMetrics.ColorProvider =
  DiffColorsProvider
