/*
 * Builder extension returning TotalCoresToken, typed as CompositeMetrics.ColorToken rather than
 * Token.Color.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

fun ColorToken.Builder.totalCores(): ColorToken {
  return TotalCoresToken
}
