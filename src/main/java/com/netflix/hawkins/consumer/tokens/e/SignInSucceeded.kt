package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeToken
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeToken.Color
import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for "input--border-focused"; diff() returns the map built once in init.
 */
internal object SignInSucceeded : CompositeToken {
  private val metric = "input--border-focused"
  private val diff: Map<HawkinsTheme, Map<Appearance, Color>>

  init {
    val group = Group.Foundational
    // Base gives Dark and Light distinct values; themes other than Base and Debug look up null.
    diff =
      mapOf(
        HawkinsTheme.Base to
          mapOf(
            Appearance.Dark to Color(255, 255, 255, 255),
            Appearance.Light to Color(0, 0, 0, 255)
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
