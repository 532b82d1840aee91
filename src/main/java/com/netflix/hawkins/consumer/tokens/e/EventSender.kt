package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

// The argument does not affect the result.
internal fun eventSenderTokens(
  metric: CompositeMetrics.TokenSet.MetricInput,
): CompositeMetrics.TokenSet = EventSenderToken
