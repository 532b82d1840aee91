/*
 * Defines a singleton color token whose theme-to-appearance map holds only a Base entry, so a
 * lookup for any other theme finds nothing in this map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object AmberT40Tokens :
  Token.Color {
  override val name: String = "amber-t40"
  /**
   * Dark and Light share one color. Alpha 0x66 is 102 of 255, or 40% opacity.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
          red = 0xDA,
          green = 0x75,
          blue = 0x16,
          alpha = 0x66,
        ),
        Appearance.Light to Token.Color.Rgba(
          red = 0xDA,
          green = 0x75,
          blue = 0x16,
          alpha = 0x66,
        ),
      ),
    )
}
