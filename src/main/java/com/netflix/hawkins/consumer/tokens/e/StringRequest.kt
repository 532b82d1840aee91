/*
 * Defines the disabled chip foreground token. Base draws white in Dark and black in Light, both at
 * alpha 102 of 255, exactly 40 percent. Debug uses one green at alpha 153 for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Disabled chip foreground color.
 */
internal object StringRequest : Token.Color {
  override val name = "chip--foreground-disabled"
  private val group = Token.Tier.Foundational
  override val colors =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(255, 255, 255, 102),
        Appearance.Light to Token.Color.Rgba(0, 0, 0, 102),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
      ),
    )

  fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors

  fun getMetric(): String = name
}
