package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object LocationCompanion : Token.Color {
  override val name: String = "red-100"

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(
        red = 250,
        green = 188,
        blue = 191,
        alpha = 255,
      ),
      Appearance.Light to Token.Color.Rgba(
        red = 250,
        green = 188,
        blue = 191,
        alpha = 255,
      ),
    ),
  )
}
