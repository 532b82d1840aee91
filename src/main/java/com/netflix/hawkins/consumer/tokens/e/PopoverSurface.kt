/*
 * Holds the popover surface color token, giving each of three themes, Base, Debug and Eclipse, a
 * Dark and a Light value. Lookup goes theme first, then appearance, so
 * colors[HawkinsTheme.Eclipse]?.get(Appearance.Light) yields 255, 255, 255, 255.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object PopoverSurface : Token.Color {
  override val name: String = "popover--surface"

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
    // Tier: Foundational
    val tier = Token.Tier.Foundational

    // Base and Eclipse share the Dark value 35, 35, 35, 255 and differ only in Light, 250 against
    // 255 per channel; Debug uses one value for both appearances, with a fourth component of 51
    // instead of 255.
    mapOf(
      HawkinsTheme.Base to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              35, 35, 35, 255,
            ),
          // Appearance: Light
          Appearance.Light to
            Token.Color.Rgba(
              250, 250, 250, 255,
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
      // Theme: Eclipse
      HawkinsTheme.Eclipse to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              35, 35, 35, 255,
            ),
          // Appearance: Light
          Appearance.Light to
            Token.Color.Rgba(
              255, 255, 255, 255,
            ),
        ),
    )
  }
}
