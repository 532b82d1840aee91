/*
 * Declares one surface color token as a singleton whose values are looked up by theme (Base, Debug
 * or Eclipse) and then by dark or light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputSurfaceTokens : Token.Color {
  override val name: String = "input--surface"

  /**
   * Dark surfaces are translucent, at alpha 179 (about 70%) in Base and 102 (40%) in Eclipse,
   * while light ones are opaque white at 255, and Debug uses green at alpha 51, which is 20%.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            r = 22, g = 22, b = 22, a = 179
        ),
        Appearance.Light to Token.Color.Rgba(
            r = 255, g = 255, b = 255, a = 255
        )
    ),
    HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            r = 15, g = 240, b = 15, a = 51
        ),
        Appearance.Light to Token.Color.Rgba(
            r = 15, g = 240, b = 15, a = 51
        )
    ),
    HawkinsTheme.Eclipse to mapOf(
        Appearance.Dark to Token.Color.Rgba(
            r = 0, g = 0, b = 0, a = 102
        ),
        Appearance.Light to Token.Color.Rgba(
            r = 255, g = 255, b = 255, a = 255
        )
    )
  )
}
