package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeToken.Input

object SignedInFailedWithErrors {
  /**
   * Ignores its argument: every input yields the SocialBlockStatusUpdated singleton.
   */
  @JvmStatic
  fun getMetric(metric: Input): CompositeToken {
    return SocialBlockStatusUpdated
  }
}
