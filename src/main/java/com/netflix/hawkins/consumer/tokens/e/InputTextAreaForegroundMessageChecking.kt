package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Base inverts by appearance: all channels 0xff for Dark and 0x00 for Light, both at full alpha.
 */
internal object InputTextAreaForegroundMessageChecking: Token.Color {
  override val name: String = "input-text-area--foreground-message-checking"

  init {
    // The tier is read here but not kept on the token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Debug replaces both appearances with one 0x0ff00f color at alpha 0x99, which is 153/255, about
   * 60% opacity.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              red = 0xff,
              green = 0xff,
              blue = 0xff,
              alpha = 0xff,
            ),
          Appearance.Light to
            Token.Color.Rgba(
              red = 0x00,
              green = 0x00,
              blue = 0x00,
              alpha = 0xff,
            ),
        ),
      HawkinsTheme.Debug to
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              red = 0x0f,
              green = 0xf0,
              blue = 0x0f,
              alpha = 0x99,
            ),
          Appearance.Light to
            Token.Color.Rgba(
              red = 0x0f,
              green = 0xf0,
              blue = 0x0f,
              alpha = 0x99,
            ),
        ),
    )
}
