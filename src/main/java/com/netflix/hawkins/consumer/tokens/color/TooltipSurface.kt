/*
 * Defines a color token with base, debug and eclipse entries, looked up by theme and then by
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object TooltipSurface : Token.Color {
  override val name: String = "tooltip--surface"

  /**
   * Base and eclipse both split by appearance, with base dark 242 and light 229 in the first three
   * values and eclipse dark 35 and light 255; debug uses one value for both.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(242, 242, 242, 255),
        Appearance.Light to Token.Color.Rgba(229, 229, 229, 255),
      ),
    HawkinsTheme.Debug to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
      ),
    HawkinsTheme.Eclipse to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(35, 35, 35, 255),
        Appearance.Light to Token.Color.Rgba(255, 255, 255, 255),
      ),
  )
}
