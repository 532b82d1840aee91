package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorSpec

/**
 * Ignores metric; every call returns the same SwitchDisabledTokens object.
 */
fun socialPlayerFlowSpec(metric: ColorSpec.Source): ColorSpec {
  return SwitchDisabledTokens
}
