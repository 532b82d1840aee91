/*
 * Defines the orange-t70 color token as a singleton whose table holds only the Base theme, with
 * Dark and Light sharing one value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `orange-t70`.
 */
internal object NetflixResult : Token.Color {
  override val name: String = "orange-t70"

  init {
    // Foundational tier; the value is not stored.
    val tier = Token.Tier.Foundational
  }

  /**
   * The map has no Debug key, so looking up any theme other than Base returns null, not a fallback
   * to Base.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(219, 91, 36, 179),
      Appearance.Light to Token.Color.Rgba(219, 91, 36, 179),
    ),
  )
}
