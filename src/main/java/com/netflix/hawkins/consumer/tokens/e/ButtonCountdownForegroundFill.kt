/*
 * Defines one colour token as a fixed table of RGBA values, keyed first by theme and then by
 * appearance, with the name string identifying it. Only Base and Debug are keys, so a plain get
 * for any other theme returns null.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonCountdownForegroundFill : Token.Color {
  override val name: String = "button-countdown--foreground-fill"

  private val category: Token.Tier = Token.Tier.Foundational

  /**
   * Under Base the two appearances invert: Dark gets 0, 0, 0 and Light gets 255, 255, 255. Under
   * Debug both appearances share one green at alpha 153.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>
      = mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              r = 0,
              g = 0,
              b = 0,
              a = 255
            ),
          Appearance.Light to Token.Color.Rgba(
              r = 255,
              g = 255,
              b = 255,
              a = 255
            ),
        ),
      HawkinsTheme.Debug to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              r = 15,
              g = 240,
              b = 15,
              a = 153
            ),
          Appearance.Light to Token.Color.Rgba(
              r = 15,
              g = 240,
              b = 15,
              a = 153
            ),
        ),
    )
}
