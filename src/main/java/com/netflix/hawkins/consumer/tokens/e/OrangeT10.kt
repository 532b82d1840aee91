/*
 * Defines the orange-t10 color token, which maps each theme and then each appearance to one RGBA
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object OrangeT10: Token.Color {
  override val name: String = "orange-t10"

  init {
    // The tier is read here but not kept on the token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Only HawkinsTheme.Base is keyed. Dark and Light share 0xdb/0x5b/0x24 with alpha 0x1a, which is
   * 26 of 255, the same alpha as cyan-t10.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              r = 0xdb,
              g = 0x5b,
              b = 0x24,
              a = 0x1a,
            ),
          Appearance.Light to
            Token.Color.Rgba(
              r = 0xdb,
              g = 0x5b,
              b = 0x24,
              a = 0x1a,
            ),
        ),
    )
}
