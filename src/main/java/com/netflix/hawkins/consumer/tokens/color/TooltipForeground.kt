/*
 * Defines a color token covering base, debug and eclipse themes, each resolved further by dark or
 * light appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object TooltipForeground : Token.Color {
  override val name: String = "tooltip--foreground"

  /**
   * Only the eclipse entry differs by appearance: dark gets 255, 255, 255, 255 and light 0, 0, 0,
   * 255, while base uses 0, 0, 0, 255 for both.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(0, 0, 0, 255),
        Appearance.Light to Token.Color.Rgba(0, 0, 0, 255),
      ),
    HawkinsTheme.Debug to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
      ),
    HawkinsTheme.Eclipse to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
        Appearance.Light to Token.Color.Rgba(0, 0, 0, 255),
      ),
  )
}
