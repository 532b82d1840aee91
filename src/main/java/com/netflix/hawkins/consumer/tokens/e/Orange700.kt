/*
 * Holds the orange-700 color token as a singleton whose map has a Base theme entry only, with Dark
 * and Light set to the same values, so appearance never changes it.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Orange700 : Token.Color {
  override val name: String = "orange-700"

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
    // Tier: Foundational
    val tier = Token.Tier.Foundational

    // Any other theme, such as Debug, finds no entry here and gets null from the map.
    mapOf(
      HawkinsTheme.Base to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              153, 66, 29, 255,
            ),
          // Appearance: Light
          Appearance.Light to
            Token.Color.Rgba(
              153, 66, 29, 255,
            ),
        ),
    )
  }
}
