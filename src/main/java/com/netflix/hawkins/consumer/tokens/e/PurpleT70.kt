/*
 * Defines a colour token keyed only under Base, with both appearances set to 176, 56, 220 at alpha
 * 179. It shares its RGB with PurpleT60 but has a higher alpha; Debug and other themes have no
 * entry.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PurpleT70 : Token.Color {
  override val name: String = "purple-t70"

  private val category: Token.Tier = Token.Tier.Foundational

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              r = 176,
              g = 56,
              b = 220,
              a = 179
            ),
          Appearance.Light to Token.Color.Rgba(
              r = 176,
              g = 56,
              b = 220,
              a = 179
            ),
        ),
    )
}
