/*
 * Defines a singleton color token keyed by theme, then appearance, with Base and Debug entries.
 * Each entry uses the same color for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonSurfaceBrandTokens :
  Token.Color {
  override val name: String = "button--surface-brand"
  /**
   * Base is fully opaque (alpha 0xFF). The Debug channels match those in the other Debug entries
   * here, but alpha 0x33 is only 51 of 255, or 20% opacity.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
          red = 0xE5,
          green = 0x09,
          blue = 0x14,
          alpha = 0xFF,
        ),
        Appearance.Light to Token.Color.Rgba(
          red = 0xE5,
          green = 0x09,
          blue = 0x14,
          alpha = 0xFF,
        ),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(
          red = 0x0F,
          green = 0xF0,
          blue = 0x0F,
          alpha = 0x33,
        ),
        Appearance.Light to Token.Color.Rgba(
          red = 0x0F,
          green = 0xF0,
          blue = 0x0F,
          alpha = 0x33,
        ),
      ),
    )
}
