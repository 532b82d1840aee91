/*
 * Defines a singleton color token with Base, Debug and Eclipse entries, each mapping Dark and
 * Light to an RGBA color. Base and Eclipse share gray channels of 0x80 each and differ only in
 * alpha.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ChipSurfacePressedTokens :
  Token.Color {
  override val name: String = "chip--surface-pressed"
  /**
   * Base Dark alpha 0x4D is 77 of 255, about 30%, and Eclipse Dark 0x66 is 102 of 255, or 40%.
   * Both Light entries use 0x33, which is 51 of 255, or 20%, so the two themes differ only in
   * Dark.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
          red = 0x80,
          green = 0x80,
          blue = 0x80,
          alpha = 0x4D,
        ),
        Appearance.Light to Token.Color.Rgba(
          red = 0x80,
          green = 0x80,
          blue = 0x80,
          alpha = 0x33,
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
      HawkinsTheme.Eclipse to mapOf(
        Appearance.Dark to Token.Color.Rgba(
          red = 0x80,
          green = 0x80,
          blue = 0x80,
          alpha = 0x66,
        ),
        Appearance.Light to Token.Color.Rgba(
          red = 0x80,
          green = 0x80,
          blue = 0x80,
          alpha = 0x33,
        ),
      ),
    )
}
