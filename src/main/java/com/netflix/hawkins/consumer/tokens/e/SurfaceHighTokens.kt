/*
 * Defines a singleton color token covering the Base and Debug themes, each resolving a color per
 * Appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ClassName")
internal object __surface_high : Token.Color {
  init {
    // Layer is referenced during initialization but not stored.
    Token.Tier.Foundational
  }
  /**
   * Base differs by appearance, with Dark giving Rgba(45, 45, 45, 255) and Light giving Rgba(255,
   * 255, 255, 255), while Debug gives the same value for both.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to Token.Color.Rgba(45, 45, 45, 255),
          Appearance.Light to Token.Color.Rgba(255, 255, 255, 255),
        ),
    HawkinsTheme.Debug to
        mapOf(
          Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
          Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
  override val name: String = "surface-high"
}
