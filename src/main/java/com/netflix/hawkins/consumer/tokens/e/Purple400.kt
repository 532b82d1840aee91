/*
 * Defines a colour token keyed only under Base, with Dark and Light both set to 201, 79, 245 at
 * alpha 255. Appearance never changes the result, and a lookup under Debug or any other theme
 * finds no entry.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Purple400 : Token.Color {
  override val name: String = "purple-400"

  private val category: Token.Tier = Token.Tier.Foundational

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              r = 201,
              g = 79,
              b = 245,
              a = 255
            ),
          Appearance.Light to Token.Color.Rgba(
              r = 201,
              g = 79,
              b = 245,
              a = 255
            ),
        ),
    )
}
