/*
 * Defines the foundational surface-overlay token. Base uses pure black in both appearances and
 * differs only in alpha, 179 of 255 in Dark against 102 in Light. Debug uses one translucent green
 * for both.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Overlay surface color.
 */
internal object StatsApi : Token.Color {
  override val name = "surface-overlay"
  private val group = Token.Tier.Foundational
  override val colors =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(0, 0, 0, 179),
        Appearance.Light to Token.Color.Rgba(0, 0, 0, 102),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
      ),
    )

  /**
   * Returns the colors map unchanged.
   */
  fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors

  fun getMetric(): String = name
}
