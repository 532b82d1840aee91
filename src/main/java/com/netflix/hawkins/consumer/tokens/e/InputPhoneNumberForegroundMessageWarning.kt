package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Colors are keyed by theme, then by appearance. Base gives Dark higher channels (0xd8, 0x9d,
 * 0x31) than Light (0x9f, 0x6c, 0x0f).
 */
internal object InputPhoneNumberForegroundMessageWarning: Token.Color {
  override val name: String = "input-phone-number--foreground-message-warning"

  init {
    // The tier is read here but not kept on the token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Debug maps both appearances to the same 0x0ff00f at alpha 0x99, which is 153/255, about 60%
   * opacity.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              red = 0xd8,
              green = 0x9d,
              blue = 0x31,
              alpha = 0xff,
            ),
          Appearance.Light to
            Token.Color.Rgba(
              red = 0x9f,
              green = 0x6c,
              blue = 0x0f,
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
