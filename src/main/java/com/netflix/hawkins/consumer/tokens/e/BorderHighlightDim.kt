/*
 * Declares the dim highlight border color token as a singleton object, mapping each theme and
 * appearance to one RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Level

internal object BorderHighlightDim : ColorToken {
  override val name: String = "border-highlight-dim"

  private val level: Level = Level.Foundational

  /**
   * Base inverts the channel per appearance, white in dark and black in light, both at alpha 102
   * (40%); Debug uses one 60% value.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(255, 255, 255, 102),
      Appearance.Light to Color(0, 0, 0, 102)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(15, 240, 15, 153),
      Appearance.Light to Color(15, 240, 15, 153)
    )
  )
}
