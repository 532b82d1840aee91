package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeToken.Color
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for "input--border-error"; diff() returns the map built once in init, not a
 * fresh copy.
 */
internal object ShowParentalGateError : CompositeToken {
  private val metric = "input--border-error"
  private val diff: Map<HawkinsTheme, Map<Appearance, Color>>

  init {
    val group = Group.Foundational
    // Only Base and Debug are keyed, so any other theme looks up null.
    diff =
      mapOf(
        HawkinsTheme.Base to
          mapOf(
            Appearance.Dark to Color(235, 57, 66, 255),
            Appearance.Light to Color(193, 17, 25, 255)
          ),
        HawkinsTheme.Debug to
          mapOf(
            Appearance.Dark to Color(15, 240, 15, 153),
            Appearance.Light to Color(15, 240, 15, 153)
          )
      )
  }

  override fun diff(): Map<HawkinsTheme, Map<Appearance, Color>> = diff

  override fun getMetric(): String = metric
}
