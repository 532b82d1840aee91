/*
 * Holds a singleton color token built once in init with Base and Debug entries for each
 * Appearance. diff returns the whole colors map and getMetric returns name.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SignInSucceeded : CompositeToken {
  override val name = "input--border-focused"
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>>

  init {
    val group = Group.Foundational
    colors =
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

  fun diff(): Map<HawkinsTheme, Map<Appearance, Color>> = colors

  fun getMetric(): String = name
}
