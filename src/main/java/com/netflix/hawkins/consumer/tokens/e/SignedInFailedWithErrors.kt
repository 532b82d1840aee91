/*
 * Exposes one static lookup that returns the SocialBlockStatusUpdated singleton regardless of its
 * Input argument.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as Input

object SignedInFailedWithErrors {
  @JvmStatic
  fun getMetric(metric: Input): CompositeToken {
    return SocialBlockStatusUpdated
  }
}
