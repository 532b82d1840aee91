/*
 * Defines the foreground color for the checking message of the text area input, giving one RGBA
 * value per theme and appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputTextAreaForegroundMessageChecking: Token.Color {
  override val name: String = "input-text-area--foreground-message-checking"

  init {
    // The tier is read here but not kept on the token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Base and Debug are the only themes keyed, so a lookup for any other theme gets null from this
   * map.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              r = 0xff,
              g = 0xff,
              b = 0xff,
              a = 0xff,
            ),
          Appearance.Light to
            Token.Color.Rgba(
              r = 0x00,
              g = 0x00,
              b = 0x00,
              a = 0xff,
            ),
        ),
      HawkinsTheme.Debug to
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              r = 0x0f,
              g = 0xf0,
              b = 0x0f,
              a = 0x99,
            ),
          Appearance.Light to
            Token.Color.Rgba(
              r = 0x0f,
              g = 0xf0,
              b = 0x0f,
              a = 0x99,
            ),
        ),
    )
}
