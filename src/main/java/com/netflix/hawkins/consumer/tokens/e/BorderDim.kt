/*
 * Declares the border-dim color token as a singleton holding RGBA values per theme and appearance;
 * Tag.kt's tagToken property also returns this object.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Level

internal object BorderDim : ColorToken {
  override val name: String = "border-dim"

  private val level: Level = Level.Foundational

  /**
   * Base keeps gray 128 in both appearances and changes only alpha: 51 of 255 is 20% in dark and
   * 102 is 40% in light.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(128, 128, 128, 51),
      Appearance.Light to Color(128, 128, 128, 102)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(15, 240, 15, 153),
      Appearance.Light to Color(15, 240, 15, 153)
    )
  )
}
