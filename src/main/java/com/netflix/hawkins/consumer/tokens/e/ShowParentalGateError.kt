/*
 * Holds a singleton color token whose colors map gives an RGBA value for each Appearance under the
 * Base and Debug themes, and is filled once in init. diff returns that same map and getMetric
 * returns name.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ShowParentalGateError : CompositeToken {
  override val name = "input--border-error"
  /**
   * Assigned only in init. It has keys for Base and Debug only, so looking up any other theme,
   * such as Eclipse, returns null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>>

  init {
    val group = Group.Foundational
    colors =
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

  fun diff(): Map<HawkinsTheme, Map<Appearance, Color>> = colors

  fun getMetric(): String = name
}
