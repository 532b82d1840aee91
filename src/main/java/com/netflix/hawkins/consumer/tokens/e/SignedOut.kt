package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

object SignedOut {
  /**
   * Ignores its argument: every input yields the SignInFailed singleton.
   */
  @JvmStatic
  fun set(metric: Token.Color.Companion): Token.Color {
    return SignInFailed
  }
}
