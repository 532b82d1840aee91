/*
 * Defines the divider--foreground color token, with appearance-dependent Base values and a single
 * Debug value shared by both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `divider--foreground`.
 */
internal object NetflixTraceStatus : Token.Color {
  override val name: String = "divider--foreground"

  init {
    // Foundational tier; the value is not stored.
    val tier = Token.Tier.Foundational
  }

  /**
   * The table matches focus-ring--border value for value, but it is a separate map, so editing one
   * token leaves the other unchanged.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
      Appearance.Light to Token.Color.Rgba(0, 0, 0, 255),
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
      Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
    ),
  )
}
