package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BuildConfig : Token.Color {
  override val name: String = "banner--surface"

  /**
   * Besides Base and Debug, this token defines Eclipse, whose dark surface is grey 35 rather than
   * 22; the Debug surface tint is only 20% alpha.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(22, 22, 22, 255),
        Appearance.Light to Token.Color.Rgba(255, 255, 255, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
      ),
      HawkinsTheme.Eclipse to mapOf(
        Appearance.Dark to Token.Color.Rgba(35, 35, 35, 255),
        Appearance.Light to Token.Color.Rgba(255, 255, 255, 255),
      ),
    )
}
