/*
 * Defines the pressed state of the tertiary button surface as a singleton color token, keyed first
 * by theme and then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfaceTertiaryPressed : Token.Color {
  override val name: String = "button--surface-tertiary-pressed"

  init {
    // Foundational-tier token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Base is a mid grey at alpha 51, up from 0 on the resting surface; Debug reuses the resting
   * green, so the two states look the same under Debug.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(128, 128, 128, 51),
        Appearance.Light to Token.Color.Rgba(128, 128, 128, 51),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
      ),
    )
}
