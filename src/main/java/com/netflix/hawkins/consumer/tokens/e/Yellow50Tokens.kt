/*
 * Defines a singleton color token whose map holds only a Base entry, so a lookup for any other
 * theme finds nothing in this map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Yellow50Tokens :
  Token.Color {
  override val name: String = "yellow-t50"
  /**
   * Dark and Light share one color. Alpha 0x80 is 128 of 255, about 50% opacity.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
          red = 0xC3,
          green = 0x83,
          blue = 0x0E,
          alpha = 0x80,
        ),
        Appearance.Light to Token.Color.Rgba(
          red = 0xC3,
          green = 0x83,
          blue = 0x0E,
          alpha = 0x80,
        ),
      ),
    )
}
