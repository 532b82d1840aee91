/*
 * Declares the checkbox ripple surface color token as a singleton whose RGBA colors are keyed by
 * theme, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Level

internal object CheckboxSurfaceRipple : ColorToken {
  override val name: String = "checkbox--surface-ripple"

  private val level: Level = Level.Foundational

  /**
   * Base uses identical values in both appearances, gray 128 at alpha 77 (about 30%), and Debug
   * drops to alpha 51 (20%) here.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(128, 128, 128, 77),
      Appearance.Light to Color(128, 128, 128, 77)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(15, 240, 15, 51),
      Appearance.Light to Color(15, 240, 15, 51)
    )
  )
}
