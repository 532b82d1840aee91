/*
 * Defines the dialog--foreground color token, with one entry for the Base theme and one for the
 * Debug theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Data : Token.Color {
  override val name: String = "dialog--foreground"

  init {
    val tier = Token.Tier.Foundational
  }

  /**
   * Base uses white for Dark and black for Light, both at alpha 179 (about 70%); Debug uses one
   * green at alpha 153 for both appearances.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(r = 255, g = 255,
        b = 255, a = 179), Appearance.Light to Token.Color.Rgba(r = 0, g = 0, b = 0,
        a = 179)), HawkinsTheme.Debug to mapOf(Appearance.Dark to
        Token.Color.Rgba(r = 15, g = 240, b = 15, a = 153), Appearance.Light to
        Token.Color.Rgba(r = 15, g = 240, b = 15, a = 153)))
}
