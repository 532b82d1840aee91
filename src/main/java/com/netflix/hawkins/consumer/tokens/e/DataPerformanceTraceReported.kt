package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DataPerformanceTraceReported : CompositeMetrics.Token {
  override val variableName: String = "gray-t02"

  init {
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Alpha 5 of 255 is about 2% opacity; Dark and Light share the same mid-gray, and only Base is
   * defined.
   */
  override val values = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to CompositeMetrics.Token.Color(r = 128, g = 128,
        b = 128, a = 5), Appearance.Light to CompositeMetrics.Token.Color(r = 128, g = 128, b =
        128, a = 5)))
}
