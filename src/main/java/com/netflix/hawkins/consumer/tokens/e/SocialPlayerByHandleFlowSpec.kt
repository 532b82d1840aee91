package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorSpec

/**
 * Ignores its metric argument and always returns SocialPlayerByHandleFlowTokens, whatever is
 * passed.
 */
fun socialPlayerByHandleFlowSpec(metric: ColorSpec.Source): ColorSpec {
  return SocialPlayerByHandleFlowTokens
}
