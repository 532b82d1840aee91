package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

// Always resolves to the same token; the argument is not read.
fun selectYellowT20(
  metric: Token.Color.Companion
): Token.Color = YellowT20
