package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Data : Token.Color {
  override val name: String = "dialog--foreground"

  init {
    val tier = Token.Tier.Foundational
  }

  /**
   * Alpha 179 of 255 is about 70% opacity, white on Dark and black on Light. Debug replaces both
   * with green at 60% (153 of 255).
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(red = 255, green = 255,
        blue = 255, alpha = 179), Appearance.Light to Token.Color.Rgba(red = 0, green = 0, blue = 0,
        alpha = 179)), HawkinsTheme.Debug to mapOf(Appearance.Dark to
        Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 153), Appearance.Light to
        Token.Color.Rgba(red = 15, green = 240, blue = 15, alpha = 153)))
}
