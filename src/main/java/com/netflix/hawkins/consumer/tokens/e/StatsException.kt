/*
 * Defines the foundational subtle announcement surface token, mapping each theme and appearance to
 * an RGBA value. Base pairs an opaque dark blue for Dark with an opaque light blue for Light,
 * while Debug repeats one translucent green.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Subtle announcement surface color.
 */
internal object StatsException : Token.Color {
  override val name = "surface-system-announce-subtle"
  private val group = Token.Tier.Foundational
  override val colors =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(28, 64, 114, 255),
        Appearance.Light to Token.Color.Rgba(188, 216, 255, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
      ),
    )

  fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors

  /**
   * Returns the token name, surface-system-announce-subtle.
   */
  fun getMetric(): String = name
}
