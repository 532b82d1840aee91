package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

object ShowShareModalStart {
  /**
   * Ignores its argument: every input yields the ShowParentalGateError singleton.
   */
  @JvmStatic
  fun getMetric(metric: Token.Color.Companion): Token.Color {
    return ShowParentalGateError
  }
}
