/*
 * Foundational color token whose nested map resolves a color by theme, then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfaceDestructive : Token.Color {
  override val name = "button--surface-destructive"
  private val layer = Token.Tier.Foundational
  /**
   * Base holds 0, 0, 0, 0 for both appearances and Debug uses 15, 240, 15, 51 for both, so neither
   * theme varies by appearance.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(
        0, 0, 0, 0
      ),
      Appearance.Light to Color(
        0, 0, 0, 0
      )
    )
    ,
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(
        15, 240, 15, 51
      ),
      Appearance.Light to Color(
        15, 240, 15, 51
      )
    )
  )
}
