/*
 * Defines the ripple color of the tertiary button surface, the token that buttonColors returns, as
 * a singleton keyed first by theme and then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfaceTertiaryRipple : Token.Color {
  override val name: String = "button--surface-tertiary-ripple"

  init {
    // Foundational-tier token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Same grey as the pressed state but at alpha 77 instead of 51, so the ripple is more opaque;
   * Debug keeps the shared green.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(128, 128, 128, 77),
        Appearance.Light to Token.Color.Rgba(128, 128, 128, 77),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
      ),
    )
}
