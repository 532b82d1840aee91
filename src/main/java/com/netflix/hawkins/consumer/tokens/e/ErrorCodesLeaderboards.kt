package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

// The argument does not affect the result.
internal fun leaderboardTokens(
  metric: CompositeMetrics.TokenSet.MetricInput,
): CompositeMetrics.TokenSet = ErrorCodesPlayerSupport
