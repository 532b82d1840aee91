package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `orange-t60`.
 */
internal object NetflixResultCompanion : CompositeMetrics.Token {
  override val metric: String = "orange-t60"

  init {
    // Foundational tier; the value is not stored.
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Only Base is keyed, so other themes get null here. Both appearances share one value, and 153
   * is 60% of 255.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Scalar>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to CompositeMetrics.Token.Scalar(219, 91, 36, 153),
      Appearance.Light to CompositeMetrics.Token.Scalar(219, 91, 36, 153),
    ),
  )
}
