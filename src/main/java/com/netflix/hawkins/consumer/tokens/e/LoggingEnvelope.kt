package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object LoggingEnvelope : Token.Color {
  override val name: String = "gray-800"

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(
        red = 35,
        green = 35,
        blue = 35,
        alpha = 255,
      ),
      Appearance.Light to Token.Color.Rgba(
        red = 35,
        green = 35,
        blue = 35,
        alpha = 255,
      ),
    ),
  )
}
