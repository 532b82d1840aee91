package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `focus-ring--border`.
 */
internal object NetflixTraceEventTypeDataAccess : CompositeMetrics.Token {
  override val metric: String = "focus-ring--border"

  init {
    // Foundational tier; the value is not stored.
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Base uses 255s for Dark and 0s for Light in the first three values. Debug gives both
   * appearances one value, where 153 is 60% of 255.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Token.Scalar>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to CompositeMetrics.Token.Scalar(255, 255, 255, 255),
      Appearance.Light to CompositeMetrics.Token.Scalar(0, 0, 0, 255),
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to CompositeMetrics.Token.Scalar(15, 240, 15, 153),
      Appearance.Light to CompositeMetrics.Token.Scalar(15, 240, 15, 153),
    ),
  )
}
