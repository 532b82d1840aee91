/*
 * Supplies one color token as a singleton object: a name string plus a nested map read by theme
 * first and appearance second, giving an RGBA color. Base and Debug are the two themes defined
 * here.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ActionListItemDescriptionTokens :
  Token.Color {
  override val name: String = "action-list-item--foreground-description"
  /**
   * Base alpha 0xB3 is 179 of 255, about 70% opacity, over white channels in Dark and black in
   * Light. Debug uses one color for both appearances at alpha 0x99 (153 of 255, 60%).
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
          red = 0xFF,
          green = 0xFF,
          blue = 0xFF,
          alpha = 0xB3,
        ),
        Appearance.Light to Token.Color.Rgba(
          red = 0x00,
          green = 0x00,
          blue = 0x00,
          alpha = 0xB3,
        ),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(
          red = 0x0F,
          green = 0xF0,
          blue = 0x0F,
          alpha = 0x99,
        ),
        Appearance.Light to Token.Color.Rgba(
          red = 0x0F,
          green = 0xF0,
          blue = 0x0F,
          alpha = 0x99,
        ),
      ),
    )
}
