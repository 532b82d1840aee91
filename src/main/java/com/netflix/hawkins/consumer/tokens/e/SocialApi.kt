package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token for "surface-system-warning"; diff() returns the map built once in init.
 */
internal object SocialApi : Token.Color {
  override val name = "surface-system-warning"
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

  init {
    val group = Token.Tier.Foundational
    // One color per theme for both appearances; themes other than Base and Debug look up null.
    colors =
      mapOf(
        HawkinsTheme.Base to
          mapOf(
            Appearance.Dark to Token.Color.Rgba(216, 157, 49, 255),
            Appearance.Light to Token.Color.Rgba(216, 157, 49, 255)
          ),
        HawkinsTheme.Debug to
          mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)
          )
      )
  }

  fun diff(): Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = colors

  fun getMetric(): String = name
}
