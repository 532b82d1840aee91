/*
 * Provides a static set method that returns the SignInFailed token whatever Input it receives.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Companion as Input

object SignedOut {
  @JvmStatic
  fun set(metric: Input): CompositeToken {
    return SignInFailed
  }
}
