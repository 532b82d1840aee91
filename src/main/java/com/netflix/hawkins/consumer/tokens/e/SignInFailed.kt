package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for "input--border-success"; diff() returns the map built once in init.
 */
internal object SignInFailed : Token.Color {
  override val name = "input--border-success"
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

  init {
    val group = Token.Tier.Foundational
    // Dark and Light differ only under Base; themes other than Base and Debug look up null.
    colors =
      mapOf(
        HawkinsTheme.Base to
          mapOf(
            Appearance.Dark to Token.Color.Rgba(43, 184, 113, 255),
            Appearance.Light to Token.Color.Rgba(12, 136, 73, 255)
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
