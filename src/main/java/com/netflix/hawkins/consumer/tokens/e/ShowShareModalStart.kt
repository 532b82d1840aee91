/*
 * Exposes one static lookup that returns the ShowParentalGateError singleton whatever Input is
 * passed.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as Input

object ShowShareModalStart {
  @JvmStatic
  fun getMetric(metric: Input): CompositeToken {
    return ShowParentalGateError
  }
}
