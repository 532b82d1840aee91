package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeToken.Color
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for "surface-system-warning"; diff() returns the map built once in init.
 */
internal object SocialApi : CompositeToken {
  private val metric = "surface-system-warning"
  private val diff: Map<HawkinsTheme, Map<Appearance, Color>>

  init {
    val group = Group.Foundational
    // One color per theme for both appearances; themes other than Base and Debug look up null.
    diff =
      mapOf(
        HawkinsTheme.Base to
          mapOf(
            Appearance.Dark to Color(216, 157, 49, 255),
            Appearance.Light to Color(216, 157, 49, 255)
          ),
        HawkinsTheme.Debug to
          mapOf(
            Appearance.Dark to Color(15, 240, 15, 51),
            Appearance.Light to Color(15, 240, 15, 51)
          )
      )
  }

  override fun diff(): Map<HawkinsTheme, Map<Appearance, Color>> = diff

  override fun getMetric(): String = metric
}
