/*
 * A single color token that maps only the Base theme to one RGBA value, shared by Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ErrorOccurred : Token.Color {
  override val name: String = "green-400"
  override val colors =
    with(Token.Tier.Foundational) {
      // The map is built inside with, using Token.Tier.Foundational as the receiver for the whole
      // block.
      mapOf(
        HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(43, 184, 113, 255),
          Appearance.Light to Token.Color.Rgba(43, 184, 113, 255),
        ),
      )
    }
}
