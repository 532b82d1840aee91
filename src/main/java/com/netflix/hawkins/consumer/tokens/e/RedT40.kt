/*
 * Defines a colour token keyed only under Base, with Dark and Light both set to 229, 9, 20 at
 * alpha 102. Appearance never changes the result, and a lookup under Debug or any other theme
 * finds no entry.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object RedT40 : Token.Color {
  override val name: String = "red-t40"

  private val category: Token.Tier = Token.Tier.Foundational

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              r = 229,
              g = 9,
              b = 20,
              a = 102
            ),
          Appearance.Light to Token.Color.Rgba(
              r = 229,
              g = 9,
              b = 20,
              a = 102
            ),
        ),
    )
}
