/*
 * Provides a static diff method that returns SocialActionToken, typed as
 * CompositeMetrics.CompositeToken, whatever Input it receives.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeToken.Input

object SocialAction {
  @JvmStatic
  fun diff(metric: Input): CompositeToken {
    return SocialActionToken
  }
}
