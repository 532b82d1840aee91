/*
 * Defines the foreground color for the warning message of the phone number input, giving one RGBA
 * value per theme and appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPhoneNumberForegroundMessageWarning: Token.Color {
  override val name: String = "input-phone-number--foreground-message-warning"

  init {
    // The tier is read here but not kept on the token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Base and Debug are both keyed, so a lookup for either theme with Dark or Light finds a value,
   * and any other theme gets null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              r = 0xd8,
              g = 0x9d,
              b = 0x31,
              a = 0xff,
            ),
          Appearance.Light to
            Token.Color.Rgba(
              r = 0x9f,
              g = 0x6c,
              b = 0x0f,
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
