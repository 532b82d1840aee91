/*
 * Defines the green-800 palette color as a singleton token with one opaque value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Green800 : Token.Color {
  override val name: String = "green-800"

  init {
    // Foundational-tier token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Only Base has an entry, shared by Dark and Light, so unlike the button tokens a Debug lookup
   * gets null from this map.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(17, 84, 50, 255),
        Appearance.Light to Token.Color.Rgba(17, 84, 50, 255),
      ),
    )
}
