package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Base flips with appearance: opaque white on Dark and opaque black on Light.
 */
internal object LeaderboardOptionCompanion : Token.Color {
  override val name: String = "static-list--foreground-high"

  /**
   * Debug uses one green for both appearances at alpha 153, which is 60% opacity (153/255),
   * stronger than the 51 used elsewhere.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(
        red = 255,
        green = 255,
        blue = 255,
        alpha = 255,
      ),
      Appearance.Light to Token.Color.Rgba(
        red = 0,
        green = 0,
        blue = 0,
        alpha = 255,
      ),
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Token.Color.Rgba(
        red = 15,
        green = 240,
        blue = 15,
        alpha = 153,
      ),
      Appearance.Light to Token.Color.Rgba(
        red = 15,
        green = 240,
        blue = 15,
        alpha = 153,
      ),
    ),
  )
}
