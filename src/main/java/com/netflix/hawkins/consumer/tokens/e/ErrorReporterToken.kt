package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base

internal object ErrorReporterToken : Token.Color {
  override val name: String get() = "cyan-t30"

  init {
    val group = Token.Tier.Foundational
  }
  /**
   * Only Base is mapped, so other themes return null. Dark and Light are equal at alpha 77, about
   * 30% (77/255 ≈ 0.30).
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      Base to
      mapOf(
        Dark to Token.Color.Rgba(red = 28, green = 159, blue = 171, alpha = 77),
        Light to Token.Color.Rgba(red = 28, green = 159, blue = 171, alpha = 77),
      ),
    )
}
