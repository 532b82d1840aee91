/*
 * Defines the indigo-t10 color token as a singleton whose table holds only the Base theme, with
 * Dark and Light sharing one value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `indigo-t10`.
 */
internal object NetflixUiEnd : Token.Color {
  override val name: String = "indigo-t10"

  init {
    // Foundational tier; the value is not stored.
    val tier = Token.Tier.Foundational
  }

  /**
   * This table is indigo-t04 with the last channel raised from 10 to 26; Debug has no key and
   * looks up to null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(64, 97, 231, 26),
      Appearance.Light to Token.Color.Rgba(64, 97, 231, 26),
    ),
  )
}
