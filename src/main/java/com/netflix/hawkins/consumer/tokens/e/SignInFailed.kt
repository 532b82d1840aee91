/*
 * Holds a singleton color token whose nested colors map, keyed by theme and then Appearance, is
 * filled once in init. Only Base and Debug are present. diff returns the map unchanged and
 * getMetric returns name.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SignInFailed : CompositeToken {
  override val name = "input--border-success"
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>>

  init {
    val group = Group.Foundational
    colors =
      mapOf(
        HawkinsTheme.Base to
          mapOf(
            Appearance.Dark to Color(43, 184, 113, 255),
            Appearance.Light to Color(12, 136, 73, 255)
          ),
        HawkinsTheme.Debug to
          mapOf(
            Appearance.Dark to Color(15, 240, 15, 153),
            Appearance.Light to Color(15, 240, 15, 153)
          )
      )
  }

  fun diff(): Map<HawkinsTheme, Map<Appearance, Color>> = colors

  fun getMetric(): String = name
}
