package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Under Base, Dark gets a deep brown and Light a pale warm tone, both opaque.
 */
internal object SurfaceSystemWarningSubtle : Token.Color {
  override val name: String = "surface-system-warning-subtle"

  private val category: Token.Tier = Token.Tier.Foundational

  /**
   * Debug uses one green for both appearances at alpha 51, which is 20% of 255. That is fainter
   * than the 153 used by the other Debug entries here.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              red = 97,
              green = 71,
              blue = 23,
              alpha = 255
            ),
          Appearance.Light to Token.Color.Rgba(
              red = 247,
              green = 224,
              blue = 181,
              alpha = 255
            ),
        ),
      HawkinsTheme.Debug to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              red = 15,
              green = 240,
              blue = 15,
              alpha = 51
            ),
          Appearance.Light to Token.Color.Rgba(
              red = 15,
              green = 240,
              blue = 15,
              alpha = 51
            ),
        ),
    )
}
