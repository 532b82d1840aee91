/*
 * Defines the color token "button--surface-primary-ripple" with values for the Base and Debug
 * themes, each theme's map keyed by Dark and Light appearance.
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

internal object ErrorToken : Token.Color {
  override val name: String get() = "button--surface-primary-ripple"

  init {
    val group = Token.Tier.Foundational
  }
  /**
   * Under Base the two appearances are swapped opposites, black for Dark and white for Light, both
   * with alpha 77; under Debug both appearances share r 15, g 240, b 15, a 51.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      Base to
      mapOf(
        Dark to Rgba(r = 0, g = 0, b = 0, a = 77),
        Light to Rgba(r = 255, g = 255, b = 255, a = 77),
      ),
      Debug to
      mapOf(
        Dark to Rgba(r = 15, g = 240, b = 15, a = 51),
        Light to Rgba(r = 15, g = 240, b = 15, a = 51),
      ),
    )
}
