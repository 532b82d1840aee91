/*
 * Hands back ResolveColorsProvider as the color provider for a resolve metric.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun resolveColors(metric: CompositeMetrics.ColorProvider.Metric): CompositeMetrics.ColorProvider =
  ResolveColorsProvider
