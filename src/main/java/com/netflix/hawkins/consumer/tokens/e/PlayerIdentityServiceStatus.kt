package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns the PlayerIdentity singleton for any metric, so every caller shares one instance.
 */
public fun playerIdentityToken(metric: CompositeMetrics.Token.Metric): CompositeMetrics.Token {
  return PlayerIdentity
}
