/*
 * Holds the supplemental tag foreground color token for the Base and Debug themes; Base switches
 * between white and black by appearance while keeping the fourth component at 179, and Debug uses
 * one value for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object TagForegroundSupplemental : Token.Color {
  override val name: String = "tag--foreground-supplemental"

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
    // Tier: Foundational
    val tier = Token.Tier.Foundational

    // Debug's fourth component here is 153, not the 51 of the surface tokens, so the debug colors
    // differ only in that component; Eclipse has no entry and yields null.
    mapOf(
      HawkinsTheme.Base to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              255, 255, 255, 179,
            ),
          // Appearance: Light
          Appearance.Light to
            Token.Color.Rgba(
              0, 0, 0, 179,
            ),
        ),
      // Theme: Debug
      HawkinsTheme.Debug to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              15, 240, 15, 153,
            ),
          // Appearance: Light
          Appearance.Light to
            Token.Color.Rgba(
              15, 240, 15, 153,
            ),
        ),
    )
  }
}
