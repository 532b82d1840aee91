/*
 * Holds the orange-800 color token; its colors map is built once when the object initializes and
 * pairs the Base theme with 111, 53, 28, 255 for both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Orange800 : Token.Color {
  override val name: String = "orange-800"

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
    // Tier: Foundational
    val tier = Token.Tier.Foundational

    // Only Base is keyed, so a lookup under Debug or Eclipse returns null instead of a fallback.
    mapOf(
      HawkinsTheme.Base to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              111, 53, 28, 255,
            ),
          // Appearance: Light
          Appearance.Light to
            Token.Color.Rgba(
              111, 53, 28, 255,
            ),
        ),
    )
  }
}
