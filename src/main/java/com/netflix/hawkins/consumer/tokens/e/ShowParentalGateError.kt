package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for "input--border-error"; diff() returns the map built once in init, not a
 * fresh copy.
 */
internal object ShowParentalGateError : Token.Color {
  override val name = "input--border-error"
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

  init {
    val group = Token.Tier.Foundational
    // Only Base and Debug are keyed, so any other theme looks up null.
    colors =
      mapOf(
        HawkinsTheme.Base to
          mapOf(
            Appearance.Dark to Token.Color.Rgba(235, 57, 66, 255),
            Appearance.Light to Token.Color.Rgba(193, 17, 25, 255)
          ),
        HawkinsTheme.Debug to
          mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
          )
      )
  }

  fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors

  fun getMetric(): String = name
}
