package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DebugEvent : CompositeMetrics.Token {
  override val variableName: String = "gray-t04"

  init {
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Alpha 10 of 255 is about 4% opacity; Dark and Light use one mid-gray under Base only.
   */
  override val values = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to CompositeMetrics.Token.Color(r = 128, g = 128,
        b = 128, a = 10), Appearance.Light to CompositeMetrics.Token.Color(r = 128, g = 128, b =
        128, a = 10)))
}
