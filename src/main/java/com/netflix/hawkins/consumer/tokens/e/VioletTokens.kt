/*
 * Provides one color token, defined only for the Base theme, that keeps one opaque value across
 * both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object VioletTokens : Token.Color {
  override val name: String = "violet-950"

  /**
   * Alpha 255 means fully opaque, and the dark and light entries are identical.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            r = 18, g = 12, b = 31, a = 255
        ),
        Appearance.Light to Token.Color.Rgba(
            r = 18, g = 12, b = 31, a = 255
        )
    )
  )
}
