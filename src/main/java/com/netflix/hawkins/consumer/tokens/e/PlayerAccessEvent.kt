/*
 * Maps a CompositeMetrics.Token.Metric to PlayerAccessEventToken, returned as a
 * CompositeMetrics.Token.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun playerAccessEventToken(metric: CompositeMetrics.Token.Metric): CompositeMetrics.Token {
  return PlayerAccessEventToken
}
