/*
 * Defines one color token object whose colors map nests appearance inside theme and covers only
 * the Base and Debug themes, so a lookup reads theme first and then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPhoneNumberTokens : Token.Color {
  override val name: String = "input-phone-number--foreground-filled-disabled"

  /**
   * Base flips between white and black at alpha 102, which is 40% opacity, and any other theme key
   * gets null from Map.get.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            r = 255, g = 255, b = 255, a = 102
        ),
        Appearance.Light to Token.Color.Rgba(
            r = 0, g = 0, b = 0, a = 102
        )
    ),
    HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            r = 15, g = 240, b = 15, a = 153
        ),
        Appearance.Light to Token.Color.Rgba(
            r = 15, g = 240, b = 15, a = 153
        )
    )
  )
}
