/*
 * Defines the foundational surface-low color token as a map from theme to appearance to RGBA: Base
 * gives an opaque near-black for Dark and an opaque near-white for Light, and Debug gives one
 * translucent green for both.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Low surface color.
 */
internal object StatRecord : Token.Color {
  override val name = "surface-low"
  private val group = Token.Tier.Foundational
  override val colors =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(22, 22, 22, 255),
        Appearance.Light to Token.Color.Rgba(242, 242, 242, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
      ),
    )

  /**
   * Returns the colors map itself.
   */
  fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors

  fun getMetric(): String = name
}
