/*
 * Defines the red-t02 color token, which maps each theme and then each appearance to one RGBA
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object RedT02: Token.Color {
  override val name: String = "red-t02"

  init {
    // The tier is read here but not kept on the token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Only HawkinsTheme.Base is keyed. Both appearances share 0xE5/0x09/0x14 at alpha 0x05, just 5
   * of 255, so the color is nearly transparent.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              r = 0xE5,
              g = 0x09,
              b = 0x14,
              a = 0x05,
            ),
          Appearance.Light to
            Token.Color.Rgba(
              r = 0xE5,
              g = 0x09,
              b = 0x14,
              a = 0x05,
            ),
        ),
    )
}
