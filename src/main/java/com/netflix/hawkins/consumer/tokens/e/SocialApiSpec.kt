package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorSpec

/**
 * Ignores its metric argument and always returns SocialApiTokens, whatever is passed.
 */
fun socialApiSpec(metric: ColorSpec.Source): ColorSpec {
  return SocialApiTokens
}
