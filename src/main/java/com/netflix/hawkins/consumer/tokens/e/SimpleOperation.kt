package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

object SimpleOperation {
  /**
   * Ignores its argument: every input yields the DiscreteEvent object.
   */
  @JvmStatic
  fun set(metric: Token.Color.Companion): Token.Color {
    return DiscreteEvent
  }
}
