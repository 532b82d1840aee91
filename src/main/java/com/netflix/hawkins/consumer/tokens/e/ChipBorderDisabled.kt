package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Disabled border: Dark is white at 51/255 = 20%, Light is grey 128 at 102/255 = 40%.
 */
internal object ChipBorderDisabled : Token.Color {
  override val name: String = "chip--border-disabled"

  private val level: Token.Tier = Token.Tier.Foundational

  /**
   * A missing theme or appearance key returns null from these maps, not a fallback.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(255, 255, 255, 51),
      Appearance.Light to Token.Color.Rgba(128, 128, 128, 102)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
      Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
    )
  )
}
