package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Always returns the Cyan900 object, which has Base colors only, whatever metric is.
 */
fun toCyan900(metric: Token.Color.Companion): Token.Color {
  return Cyan900
}
