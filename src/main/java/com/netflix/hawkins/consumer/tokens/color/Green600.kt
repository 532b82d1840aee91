/*
 * Defines green-600 as a singleton Token.Color whose colors table has only a Base theme entry.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Green600 : Token.Color {
  override val name = "green-600"
  init {
    // Group this token belongs to.
    val group = Token.Tier.Foundational
  }
  /**
   * Dark and Light hold the same Rgba, so appearance does not change this color, and a Debug
   * lookup finds no entry here.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(0x0c, 0x88, 0x49, 0xff),
        Appearance.Light to Token.Color.Rgba(0x0c, 0x88, 0x49, 0xff),
      ),
    )
}
