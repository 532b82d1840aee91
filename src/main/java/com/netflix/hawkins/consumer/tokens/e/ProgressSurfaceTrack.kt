/*
 * Holds the progress track surface color token for two themes, Base and Debug, each with the same
 * value in Dark and Light, so only the theme changes what callers get.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ProgressSurfaceTrack : Token.Color {
  override val name: String = "progress--surface-track"

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
    // Tier: Foundational
    val tier = Token.Tier.Foundational

    // There is no Eclipse entry, so a theme-first lookup for Eclipse gets null from the outer map;
    // Debug reuses the 15, 240, 15, 51 value that the popover surface token also uses.
    mapOf(
      HawkinsTheme.Base to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              229, 9, 20, 255,
            ),
          // Appearance: Light
          Appearance.Light to
            Token.Color.Rgba(
              229, 9, 20, 255,
            ),
        ),
      // Theme: Debug
      HawkinsTheme.Debug to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              15, 240, 15, 51,
            ),
          // Appearance: Light
          Appearance.Light to
            Token.Color.Rgba(
              15, 240, 15, 51,
            ),
        ),
    )
  }
}
