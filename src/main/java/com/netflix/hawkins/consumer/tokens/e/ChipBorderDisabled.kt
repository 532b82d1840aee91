/*
 * Declares the disabled chip border color token as a singleton that maps each theme and appearance
 * to an RGBA color.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Level

internal object ChipBorderDisabled : ColorToken {
  override val name: String = "chip--border-disabled"

  private val level: Level = Level.Foundational

  /**
   * Base differs by appearance: dark uses white at alpha 51 (20%), light uses gray 128 at alpha
   * 102 (40%).
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(255, 255, 255, 51),
      Appearance.Light to Color(128, 128, 128, 102)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(15, 240, 15, 153),
      Appearance.Light to Color(15, 240, 15, 153)
    )
  )
}
