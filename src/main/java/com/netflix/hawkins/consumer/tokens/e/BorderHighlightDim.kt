package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Dark and Light mirror each other, white versus black, both at 102/255 = 40%.
 */
internal object BorderHighlightDim : Token.Color {
  override val name: String = "border-highlight-dim"

  private val level: Token.Tier = Token.Tier.Foundational

  /**
   * Debug maps both appearances to the same green, so appearance makes no difference there.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(255, 255, 255, 102),
      Appearance.Light to Token.Color.Rgba(0, 0, 0, 102)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
      Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
    )
  )
}
