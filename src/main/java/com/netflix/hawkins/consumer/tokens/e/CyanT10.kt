/*
 * Defines the cyan-t10 color token, which maps each theme and then each appearance to one RGBA
 * value through its colors map.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object CyanT10: Token.Color {
  override val name: String = "cyan-t10"

  init {
    // The tier is read here but not kept on the token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Only HawkinsTheme.Base is keyed, so a lookup for any other theme gets null from this map. Dark
   * and Light share one value, whose alpha 0x1A is 26 of 255.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              r = 0x1C,
              g = 0x9F,
              b = 0xAB,
              a = 0x1A,
            ),
          Appearance.Light to
            Token.Color.Rgba(
              r = 0x1C,
              g = 0x9F,
              b = 0xAB,
              a = 0x1A,
            ),
        ),
    )
}
