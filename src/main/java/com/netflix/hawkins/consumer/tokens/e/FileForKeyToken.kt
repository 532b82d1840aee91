package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug

internal object FileForKeyToken : Token.Color {
  override val name: String get() = "button-icon--surface-primary-pressed"

  init {
    val group = Token.Tier.Foundational
  }
  /**
   * Base flips with appearance: white on Dark and black on Light, each at alpha 179 (179/255 ≈
   * 70%). Debug replaces both with green at alpha 51, which is 20%.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      Base to
      mapOf(
        Dark to Token.Color.Rgba(red = 255, green = 255, blue = 255, alpha = 179),
        Light to Token.Color.Rgba(red = 0, green = 0, blue = 0, alpha = 179),
      ),
      Debug to
      mapOf(
        Dark to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 51),
        Light to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 51),
      ),
    )
}
