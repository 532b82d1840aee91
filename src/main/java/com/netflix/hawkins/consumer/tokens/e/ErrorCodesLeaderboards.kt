package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

// The argument does not affect the result.
internal fun leaderboardTokens(
  metric: Token.Color.Companion,
): Token.Color = ErrorCodesPlayerSupport
