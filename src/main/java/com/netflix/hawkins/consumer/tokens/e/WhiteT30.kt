/*
 * Foundational color token whose map covers only the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object WhiteT30 : Token.Color {
  override val name = "white-t30"
  private val layer = Token.Tier.Foundational
  /**
   * Dark and Light share 255, 255, 255, 77, and with no Debug entry, colors[HawkinsTheme.Debug]
   * returns null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(
        255, 255, 255, 77
      ),
      Appearance.Light to Color(
        255, 255, 255, 77
      )
    )
  )
}
