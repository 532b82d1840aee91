/*
 * Defines a colour token keyed by theme and then by appearance, with entries only for Base and
 * Debug. Any other theme gives null from a plain get.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SurfaceSystemWarningSubtle : Token.Color {
  override val name: String = "surface-system-warning-subtle"

  private val category: Token.Tier = Token.Tier.Foundational

  /**
   * Base gives a dark brown-orange on Dark (97, 71, 23) and a pale tint on Light (247, 224, 181),
   * both at alpha 255. Debug uses the same green as the other Debug entries in this package, but
   * at the lower alpha 51, for both appearances.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              r = 97,
              g = 71,
              b = 23,
              a = 255
            ),
          Appearance.Light to Token.Color.Rgba(
              r = 247,
              g = 224,
              b = 181,
              a = 255
            ),
        ),
      HawkinsTheme.Debug to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              r = 15,
              g = 240,
              b = 15,
              a = 51
            ),
          Appearance.Light to Token.Color.Rgba(
              r = 15,
              g = 240,
              b = 15,
              a = 51
            ),
        ),
    )
}
