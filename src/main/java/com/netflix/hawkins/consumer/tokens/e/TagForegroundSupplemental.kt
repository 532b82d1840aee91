package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

internal object TagForegroundSupplemental : Tokens.ColorToken {
  override val tokenName: String = "tag--foreground-supplemental"

  /**
   * Alpha 179 of 255 is about 70% opacity: white for Dark, black for Light.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Tokens.ColorToken.Rgba>> = run {
    // Tier: Foundational
    val tier = Tokens.Tier.Foundational

    // Only Base and Debug are keyed, so a lookup for any other theme returns null. Debug uses one
    // green at alpha 153 (60%) in both appearances.
    mapOf(
      HawkinsTheme.Base to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Tokens.ColorToken.Rgba(
              255, 255, 255, 179,
            ),
          // Appearance: Light
          Appearance.Light to
            Tokens.ColorToken.Rgba(
              0, 0, 0, 179,
            ),
        ),
      // Theme: Debug
      HawkinsTheme.Debug to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Tokens.ColorToken.Rgba(
              15, 240, 15, 153,
            ),
          // Appearance: Light
          Appearance.Light to
            Tokens.ColorToken.Rgba(
              15, 240, 15, 153,
            ),
        ),
    )
  }
}
