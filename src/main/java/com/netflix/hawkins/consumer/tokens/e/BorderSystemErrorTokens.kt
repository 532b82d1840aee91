/*
 * Defines a singleton color token keyed by theme, then appearance, with Base and Debug entries.
 * Base gives each appearance its own color, while Debug uses one color for both.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BorderSystemErrorTokens :
  Token.Color {
  override val name: String = "border-system-error"
  /**
   * Both Base colors use alpha 0xFF, so they are fully opaque. Debug uses the same channels for
   * Dark and Light at alpha 0x99, which is 153 of 255, or 60% opacity.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
          red = 0xEB,
          green = 0x39,
          blue = 0x42,
          alpha = 0xFF,
        ),
        Appearance.Light to Token.Color.Rgba(
          red = 0xC1,
          green = 0x11,
          blue = 0x19,
          alpha = 0xFF,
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
