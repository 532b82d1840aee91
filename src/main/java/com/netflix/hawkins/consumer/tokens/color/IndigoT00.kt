/*
 * Defines indigo-t00 as a singleton Token.Color with one Base theme entry shared by both
 * appearances.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object IndigoT00 : Token.Color {
  override val name = "indigo-t00"
  init {
    // Group this token belongs to.
    val group = Token.Tier.Foundational
  }
  /**
   * Its Rgba repeats the first three arguments of IndigoT02 and differs only in the fourth, which
   * is 0x00 here and 0x05 there.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(0x40, 0x61, 0xe7, 0x00),
        Appearance.Light to Token.Color.Rgba(0x40, 0x61, 0xe7, 0x00),
      ),
    )
}
