/*
 * Defines the button--surface-tertiary color token as a singleton that holds one RGBA value per
 * theme and appearance, looked up through the nested colors map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfaceTertiary : Token.Color {
  override val name: String = "button--surface-tertiary"

  init {
    // Foundational-tier token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Base uses alpha 0, so the surface is fully transparent in both appearances; only Debug paints
   * it, in green at alpha 51.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(0, 0, 0, 0),
        Appearance.Light to Token.Color.Rgba(0, 0, 0, 0),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
      ),
    )
}
