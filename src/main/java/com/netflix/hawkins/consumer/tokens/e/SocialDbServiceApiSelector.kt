package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

// Always resolves to the same token; the argument is not read.
fun selectSocialDbServiceApi(
  metric: CompositeMetrics.Token.Companion
): CompositeMetrics.Token = SocialDbServiceApiToken
