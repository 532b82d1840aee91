/*
 * Defines a singleton color token whose map holds only a Base entry, so a lookup for any other
 * theme finds nothing in this map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Purple300Tokens :
  Token.Color {
  override val name: String = "purple-300"
  /**
   * Both appearances are identical and opaque (alpha 0xFF), so appearance doesn't change the
   * result.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
          red = 0xD6,
          green = 0x7D,
          blue = 0xF7,
          alpha = 0xFF,
        ),
        Appearance.Light to Token.Color.Rgba(
          red = 0xD6,
          green = 0x7D,
          blue = 0xF7,
          alpha = 0xFF,
        ),
      ),
    )
}
