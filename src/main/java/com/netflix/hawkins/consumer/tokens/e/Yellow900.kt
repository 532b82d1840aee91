/*
 * Holds the yellow-900 color token; its map covers the Base theme only, and both appearances carry
 * 63, 48, 20, 255.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Yellow900 : Token.Color {
  override val name: String = "yellow-900"

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
    // Tier: Foundational
    val tier = Token.Tier.Foundational

    // Because Dark and Light match, switching appearance has no effect here, while any theme other
    // than Base finds no entry and gets null.
    mapOf(
      HawkinsTheme.Base to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              63, 48, 20, 255,
            ),
          // Appearance: Light
          Appearance.Light to
            Token.Color.Rgba(
              63, 48, 20, 255,
            ),
        ),
    )
  }
}
