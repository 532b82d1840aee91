package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeToken.Color
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for "input--border-disabled"; diff() returns the map built once in init.
 */
internal object ShowShareModalEnd : CompositeToken {
  private val metric = "input--border-disabled"
  private val diff: Map<HawkinsTheme, Map<Appearance, Color>>

  init {
    val group = Group.Foundational
    // Both appearances share one color in each theme; themes other than Base and Debug look up
    // null.
    diff =
      mapOf(
        HawkinsTheme.Base to
          mapOf(
            Appearance.Dark to Color(128, 128, 128, 102),
            Appearance.Light to Color(128, 128, 128, 102)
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
