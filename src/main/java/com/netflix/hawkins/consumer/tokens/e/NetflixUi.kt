package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `indigo-t04`.
 */
internal object NetflixUi : CompositeMetrics.Token {
  override val metric: String = "indigo-t04"

  init {
    // Foundational tier; the value is not stored.
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Only Base is keyed, so other themes get null. The fourth value, 10, is 4% of 255 (10.2)
   * rounded down, matching t04.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Scalar>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to CompositeMetrics.Token.Scalar(64, 97, 231, 10),
      Appearance.Light to CompositeMetrics.Token.Scalar(64, 97, 231, 10),
    ),
  )
}
