/*
 * Defines a colour token whose table has only a Base entry, with Dark and Light both set to 138,
 * 213, 220 at alpha 255. Appearance never changes the result, and a lookup under Debug or any
 * other theme finds no entry.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Cyan200 : Token.Color {
  override val name: String = "cyan-200"

  private val category: Token.Tier = Token.Tier.Foundational

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              r = 138,
              g = 213,
              b = 220,
              a = 255
            ),
          Appearance.Light to Token.Color.Rgba(
              r = 138,
              g = 213,
              b = 220,
              a = 255
            ),
        ),
    )
}
