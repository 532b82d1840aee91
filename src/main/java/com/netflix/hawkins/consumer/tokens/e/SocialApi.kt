/*
 * Holds a singleton color token whose colors map is built once in init for the Base and Debug
 * themes. diff returns that map and getMetric returns name. A lookup for any theme other than
 * these two yields null.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SocialApi : CompositeToken {
  override val name = "surface-system-warning"
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>>

  init {
    val group = Group.Foundational
    colors =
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

  fun diff(): Map<HawkinsTheme, Map<Appearance, Color>> = colors

  fun getMetric(): String = name
}
