package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Ignores metric and always returns the SwitchDisabledTokens object declared below.
 */
fun socialPlayerFlowSpec(metric: Token.Color.Companion): Token.Color {
  return SwitchDisabledTokens
}
