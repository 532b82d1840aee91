/*
 * Defines the indigo-t04 color token as a singleton whose table holds only the Base theme, with
 * Dark and Light sharing one value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `indigo-t04`.
 */
internal object NetflixUi : Token.Color {
  override val name: String = "indigo-t04"

  init {
    // Foundational tier; the value is not stored.
    val tier = Token.Tier.Foundational
  }

  /**
   * There is no Debug entry, so that theme looks up to null; under Base, both appearances give 64,
   * 97, 231, 10.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(64, 97, 231, 10),
      Appearance.Light to Token.Color.Rgba(64, 97, 231, 10),
    ),
  )
}
