/*
 * Defines green-900 as a singleton Token.Color with a single Base theme entry in its colors table.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Green900 : Token.Color {
  override val name = "green-900"
  init {
    // Group this token belongs to.
    val group = Token.Tier.Foundational
  }
  /**
   * Both appearances map to the same Rgba, so Dark and Light resolve to one color.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(0x0f, 0x38, 0x24, 0xff),
        Appearance.Light to Token.Color.Rgba(0x0f, 0x38, 0x24, 0xff),
      ),
    )
}
