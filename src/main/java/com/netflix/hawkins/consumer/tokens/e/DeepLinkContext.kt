package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DeepLinkContext : CompositeMetrics.Token {
  override val variableName: String = "pink-t50"

  init {
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Alpha 128 of 255 is about 50% opacity; both appearances share this color under Base only.
   */
  override val values = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to CompositeMetrics.Token.Color(r = 211, g = 49, b
        = 122, a = 128), Appearance.Light to CompositeMetrics.Token.Color(r = 211, g = 49, b =
        122, a = 128)))
}
