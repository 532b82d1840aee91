package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DeepLinkSharedContext : CompositeMetrics.Token {
  override val variableName: String = "foreground-product-brand"

  init {
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Base is fully opaque (alpha 255) in both appearances; Debug overrides it with green at 60%
   * opacity (153 of 255), the same Debug color Data uses.
   */
  override val values = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to CompositeMetrics.Token.Color(r = 229, g = 9, b =
        20, a = 255), Appearance.Light to CompositeMetrics.Token.Color(r = 229, g = 9, b = 20, a =
        255)), HawkinsTheme.Debug to mapOf(Appearance.Dark to CompositeMetrics.Token.Color(r = 15,
        g = 240, b = 15, a = 153), Appearance.Light to CompositeMetrics.Token.Color(r = 15, g =
        240, b = 15, a = 153)))
}
