/*
 * One color token object with a single Base theme entry, where dark and light share the same
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PinkT60Tokens : Token.Color {
  override val name: String = "pink-t60"

  /**
   * Alpha 153 of 255 is 60% opacity, and other themes have no key here.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            r = 211, g = 49, b = 122, a = 153
        ),
        Appearance.Light to Token.Color.Rgba(
            r = 211, g = 49, b = 122, a = 153
        )
    )
  )
}
