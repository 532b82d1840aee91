/*
 * Defines the indigo-700 color token, which maps each theme and then each appearance to one RGBA
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Indigo700: Token.Color {
  override val name: String = "indigo-700"

  init {
    // The tier is read here but not kept on the token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Only HawkinsTheme.Base is keyed, so other themes get null from this map. Dark and Light both
   * map to the same fully opaque value, with alpha 0xFF.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              r = 0x2C,
              g = 0x42,
              b = 0x9C,
              a = 0xFF,
            ),
          Appearance.Light to
            Token.Color.Rgba(
              r = 0x2C,
              g = 0x42,
              b = 0x9C,
              a = 0xFF,
            ),
        ),
    )
}
