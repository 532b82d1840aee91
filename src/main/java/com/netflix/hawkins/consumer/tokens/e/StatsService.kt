/*
 * Defines the success foreground color for pin code input messages as a theme-by-appearance RGBA
 * map, and it is the object that StatItem's diff returns. Base uses a lighter opaque green in Dark
 * and a deeper one in Light. Debug uses green at alpha 153, higher than the 51 of the surface
 * tokens.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Success foreground color for pin code input messages.
 */
internal object StatsService : Token.Color {
  override val name = "input-pin-code--foreground-message-success"
  private val group = Token.Tier.Foundational
  override val colors =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(43, 184, 113, 255),
        Appearance.Light to Token.Color.Rgba(12, 136, 73, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
      ),
    )

  fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors

  fun getMetric(): String = name
}
