package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CurrentProfile : CompositeMetrics.Token {
  override val variableName: String = "red-900"

  init {
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Dark and Light hold the same opaque color (alpha 255), so appearance never changes this token,
   * and only Base is defined.
   */
  override val values = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to CompositeMetrics.Token.Color(r = 70, g = 21,
        b = 24, a = 255), Appearance.Light to CompositeMetrics.Token.Color(r = 70, g = 21, b = 24,
        a = 255)))
}
