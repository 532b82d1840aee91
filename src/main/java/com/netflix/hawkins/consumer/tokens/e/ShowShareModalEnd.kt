package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for "input--border-disabled"; diff() returns the map built once in init.
 */
internal object ShowShareModalEnd : Token.Color {
  override val name = "input--border-disabled"
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

  init {
    val group = Token.Tier.Foundational
    // Both appearances share one color in each theme; themes other than Base and Debug look up
    // null.
    colors =
      mapOf(
        HawkinsTheme.Base to
          mapOf(
            Appearance.Dark to Token.Color.Rgba(128, 128, 128, 102),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 102)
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
