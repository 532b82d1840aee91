package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorSpec

/**
 * Ignores its metric argument and always returns SizeTokens, whatever is passed.
 */
fun sizeSpec(metric: ColorSpec.Source): ColorSpec {
  return SizeTokens
}
