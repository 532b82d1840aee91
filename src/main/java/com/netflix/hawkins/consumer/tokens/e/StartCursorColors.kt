/*
 * Hands back StartCursorColorsProvider as the color provider for a start cursor metric.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

public fun startCursorColors(metric: CompositeMetrics.ColorProvider.Metric): CompositeMetrics.ColorProvider =
  StartCursorColorsProvider
