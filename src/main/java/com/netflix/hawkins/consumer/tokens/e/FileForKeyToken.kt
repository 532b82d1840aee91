/*
 * Defines the color token "button-icon--surface-primary-pressed" with values for the Base and
 * Debug themes, each theme's map keyed by Dark and Light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug

internal object FileForKeyToken : Token.Color {
  override val name: String get() = "button-icon--surface-primary-pressed"

  init {
    val group = Token.Tier.Foundational
  }
  /**
   * Base inverts by appearance, white for Dark and black for Light, both at alpha 179; Debug uses
   * the same r 15, g 240, b 15, a 51 value for both appearances, matching ErrorToken's Debug
   * entry.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      Base to
      mapOf(
        Dark to Rgba(r = 255, g = 255, b = 255, a = 179),
        Light to Rgba(r = 0, g = 0, b = 0, a = 179),
      ),
      Debug to
      mapOf(
        Dark to Rgba(r = 15, g = 240, b = 15, a = 51),
        Light to Rgba(r = 15, g = 240, b = 15, a = 51),
      ),
    )
}
