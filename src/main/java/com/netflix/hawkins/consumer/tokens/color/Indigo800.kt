/*
 * Defines indigo-800 as a singleton Token.Color whose colors table is keyed by theme, then
 * appearance, with only Base present.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Indigo800 : Token.Color {
  override val name = "indigo-800"
  init {
    // Group this token belongs to.
    val group = Token.Tier.Foundational
  }
  /**
   * Both appearances share one Rgba value, so only the theme key decides whether the lookup finds
   * an entry.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(0x23, 0x33, 0x71, 0xff),
        Appearance.Light to Token.Color.Rgba(0x23, 0x33, 0x71, 0xff),
      ),
    )
}
