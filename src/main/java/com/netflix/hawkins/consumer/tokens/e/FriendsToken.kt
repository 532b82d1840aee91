/*
 * Defines the color token "surface-system-success" with values for the Base and Debug themes, each
 * theme's map keyed by Dark and Light appearance.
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

internal object FriendsToken : Token.Color {
  override val name: String get() = "surface-system-success"

  init {
    val group = Token.Tier.Foundational
  }
  /**
   * Base holds r 43, g 184, b 113 at alpha 255 for both appearances, the highest alpha value used
   * in this package; Debug uses r 15, g 240, b 15, a 51 for both.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      Base to
      mapOf(
        Dark to Rgba(r = 43, g = 184, b = 113, a = 255),
        Light to Rgba(r = 43, g = 184, b = 113, a = 255),
      ),
      Debug to
      mapOf(
        Dark to Rgba(r = 15, g = 240, b = 15, a = 51),
        Light to Rgba(r = 15, g = 240, b = 15, a = 51),
      ),
    )
}
