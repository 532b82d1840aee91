package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `divider--foreground`.
 */
internal object NetflixTraceStatus : CompositeMetrics.Token {
  override val metric: String = "divider--foreground"

  init {
    // Foundational tier; the value is not stored.
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * These values match NetflixTraceEventTypeDataAccess entry for entry but are separate literals,
   * so a change to one never reaches the other.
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
