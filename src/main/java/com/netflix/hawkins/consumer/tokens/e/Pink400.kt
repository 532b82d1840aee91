/*
 * Holds the pink-400 color token as a singleton whose map covers the Base theme only, giving Dark
 * and Light the identical value 231, 80, 148, 255.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Pink400 : Token.Color {
  override val name: String = "pink-400"

  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
    // Tier: Foundational
    val tier = Token.Tier.Foundational

    // Since both appearances match, switching appearance changes nothing, while any theme besides
    // Base gets null.
    mapOf(
      HawkinsTheme.Base to
        // Appearance: Dark
        mapOf(
          Appearance.Dark to
            Token.Color.Rgba(
              231, 80, 148, 255,
            ),
          // Appearance: Light
          Appearance.Light to
            Token.Color.Rgba(
              231, 80, 148, 255,
            ),
        ),
    )
  }
}
