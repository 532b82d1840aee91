/*
 * A single color token that maps only the Base theme to one RGBA value, shared by Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ExceptionOccurred : Token.Color {
  override val name: String = "gray-t10"
  override val colors =
    with(Token.Tier.Foundational) {
      // Base is the only theme key, so a lookup for any other theme finds no entry in this map.
      mapOf(
        HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(128, 128, 128, 26),
          Appearance.Light to Token.Color.Rgba(128, 128, 128, 26),
        ),
      )
    }
}
