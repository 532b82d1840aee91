/*
 * Defines indigo-950 as a singleton Token.Color holding one Base theme entry in its two-level
 * colors map.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Indigo950 : Token.Color {
  override val name = "indigo-950"
  init {
    // Group this token belongs to.
    val group = Token.Tier.Foundational
  }
  /**
   * The outer key is theme and the inner key is appearance, and here both appearances point to
   * identical Rgba values.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(0x0d, 0x11, 0x21, 0xff),
        Appearance.Light to Token.Color.Rgba(0x0d, 0x11, 0x21, 0xff),
      ),
    )
}
