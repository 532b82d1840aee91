package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconTokens : Token.Color {
  override val name: String = "button-icon--foreground-brand-disabled"

  /**
   * These values match InputPhoneNumberTokens exactly, but each object holds its own literals, so
   * editing one leaves the other unchanged.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            red = 255, green = 255, blue = 255, alpha = 102
        ),
        Appearance.Light to Token.Color.Rgba(
            red = 0, green = 0, blue = 0, alpha = 102
        )
    ),
    HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            red = 15, green = 240, blue = 15, alpha = 153
        ),
        Appearance.Light to Token.Color.Rgba(
            red = 15, green = 240, blue = 15, alpha = 153
        )
    )
  )
}
