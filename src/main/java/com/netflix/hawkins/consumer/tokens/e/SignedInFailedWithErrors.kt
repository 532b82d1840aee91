package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

object SignedInFailedWithErrors {
  /**
   * Ignores its argument: every input yields the SocialBlockStatusUpdated singleton.
   */
  @JvmStatic
  fun getMetric(metric: Token.Color.Companion): Token.Color {
    return SocialBlockStatusUpdated
  }
}
