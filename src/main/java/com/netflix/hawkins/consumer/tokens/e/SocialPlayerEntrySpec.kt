package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorSpec

/**
 * Ignores its metric argument and always returns SocialPlayerEntryTokens, whatever is passed.
 */
fun socialPlayerEntrySpec(metric: ColorSpec.Source): ColorSpec {
  return SocialPlayerEntryTokens
}
