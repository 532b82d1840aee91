/*
 * A color token object with only Base theme values, identical for dark and light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object WhiteT04Tokens : Token.Color {
  override val name: String = "white-t04"

  /**
   * White at alpha 10 of 255 is about 4% opacity, and selectWhiteT04 returns this object.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            r = 255, g = 255, b = 255, a = 10
        ),
        Appearance.Light to Token.Color.Rgba(
            r = 255, g = 255, b = 255, a = 10
        )
    )
  )
}
