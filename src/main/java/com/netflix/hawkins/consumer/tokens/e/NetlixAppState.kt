package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `foreground-dim`.
 */
internal object NetlixAppState : CompositeMetrics.Token {
  override val metric: String = "foreground-dim"

  init {
    // Foundational tier; the value is not stored.
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Dark ends in 128, about 50% of 255, while Light ends in 153, which is 60%. The appearances
   * differ beyond the first three values, and Debug shares one value.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Scalar>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to CompositeMetrics.Token.Scalar(255, 255, 255, 128),
      Appearance.Light to CompositeMetrics.Token.Scalar(0, 0, 0, 153),
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to CompositeMetrics.Token.Scalar(15, 240, 15, 153),
      Appearance.Light to CompositeMetrics.Token.Scalar(15, 240, 15, 153),
    ),
  )
}
