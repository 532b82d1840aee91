package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorSpec

/**
 * Ignores its metric argument and always returns SocialPlayerTokens, whatever is passed.
 */
fun socialPlayerSpec(metric: ColorSpec.Source): ColorSpec {
  return SocialPlayerTokens
}
