/*
 * Defines the red-400 color token, which maps each theme and then each appearance to one RGBA
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Red400: Token.Color {
  override val name: String = "red-400"

  init {
    // The tier is read here but not kept on the token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Only HawkinsTheme.Base is keyed, so other themes get null from this map. Dark and Light share
   * one value 0xeb/0x39/0x42, fully opaque at alpha 0xff.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              r = 0xeb,
              g = 0x39,
              b = 0x42,
              a = 0xff,
            ),
          Appearance.Light to
            Token.Color.Rgba(
              r = 0xeb,
              g = 0x39,
              b = 0x42,
              a = 0xff,
            ),
        ),
    )
}
