package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object CurrentProfileGetError : CompositeMetrics.Token {
  override val variableName: String = "indigo-400"

  init {
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Both appearances map to one fully opaque color (alpha 255); Base is the only theme listed, so
   * none other overrides it.
   */
  override val values = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to CompositeMetrics.Token.Color(r = 91, g = 121,
        b = 241, a = 255), Appearance.Light to CompositeMetrics.Token.Color(r = 91, g = 121, b =
        241, a = 255)))
}
