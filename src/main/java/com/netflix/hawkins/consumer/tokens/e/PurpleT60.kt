/*
 * Defines a colour token keyed only under Base, with both appearances set to 176, 56, 220 at alpha
 * 153. PurpleT70 uses the same RGB and differs only in alpha, so changing one colour does not
 * change the other.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PurpleT60 : Token.Color {
  override val name: String = "purple-t60"

  private val category: Token.Tier = Token.Tier.Foundational

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              r = 176,
              g = 56,
              b = 220,
              a = 153
            ),
          Appearance.Light to Token.Color.Rgba(
              r = 176,
              g = 56,
              b = 220,
              a = 153
            ),
        ),
    )
}
