package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Each theme uses one value for both appearances; Base is grey at 77/255 ≈ 30%.
 */
internal object CheckboxSurfaceRipple : Token.Color {
  override val name: String = "checkbox--surface-ripple"

  private val level: Token.Tier = Token.Tier.Foundational

  /**
   * Debug here uses fourth channel 51 (20%), not the 153 used by the other tokens.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(128, 128, 128, 77),
      Appearance.Light to Token.Color.Rgba(128, 128, 128, 77)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
      Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)
    )
  )
}
