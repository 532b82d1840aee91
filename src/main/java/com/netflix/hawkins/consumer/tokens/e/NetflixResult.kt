package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `orange-t70`.
 */
internal object NetflixResult : CompositeMetrics.Token {
  override val metric: String = "orange-t70"

  init {
    // Foundational tier; the value is not stored.
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Only Base is keyed, so a lookup for any other theme gets null. Dark and Light match, and 179
   * is 70% of 255 (178.5) rounded up.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Scalar>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to CompositeMetrics.Token.Scalar(219, 91, 36, 179),
      Appearance.Light to CompositeMetrics.Token.Scalar(219, 91, 36, 179),
    ),
  )
}
