/*
 * Defines the color token "button-icon--surface-destructive" with values for the Base and Debug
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

internal object FilenameForKeyToken : Token.Color {
  override val name: String get() = "button-icon--surface-destructive"

  init {
    val group = Token.Tier.Foundational
  }
  /**
   * Under Base every channel, alpha included, is 0 for both appearances, so only the Debug theme
   * gives this token non-zero channels (r 15, g 240, b 15, a 51).
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      Base to
      mapOf(
        Dark to Rgba(r = 0, g = 0, b = 0, a = 0),
        Light to Rgba(r = 0, g = 0, b = 0, a = 0),
      ),
      Debug to
      mapOf(
        Dark to Rgba(r = 15, g = 240, b = 15, a = 51),
        Light to Rgba(r = 15, g = 240, b = 15, a = 51),
      ),
    )
}
