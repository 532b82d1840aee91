/*
 * Defines indigo-t02 as a singleton Token.Color with one Base theme entry shared by both
 * appearances.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object IndigoT02 : Token.Color {
  override val name = "indigo-t02"
  init {
    // Group this token belongs to.
    val group = Token.Tier.Foundational
  }
  /**
   * The first three arguments match IndigoT00 and only the fourth differs, so the two tokens vary
   * in that one channel.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(0x40, 0x61, 0xe7, 0x05),
        Appearance.Light to Token.Color.Rgba(0x40, 0x61, 0xe7, 0x05),
      ),
    )
}
