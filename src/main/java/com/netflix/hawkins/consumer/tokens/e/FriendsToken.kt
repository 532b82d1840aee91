package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug

internal object FriendsToken : Token.Color {
  override val name: String get() = "surface-system-success"

  init {
    val group = Token.Tier.Foundational
  }
  /**
   * Base is the same opaque green in Dark and Light. Debug swaps it for a brighter green at alpha
   * 51, which is 20% coverage.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      Base to
      mapOf(
        Dark to Token.Color.Rgba(red = 43, green = 184, blue = 113, alpha = 255),
        Light to Token.Color.Rgba(red = 43, green = 184, blue = 113, alpha = 255),
      ),
      Debug to
      mapOf(
        Dark to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 51),
        Light to Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 51),
      ),
    )
}
