/*
 * Defines an internal color token whose Base theme differs by appearance: opaque black in dark and
 * opaque white in light. Its Debug theme uses one translucent green, alpha 153 of 255, for both
 * appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonForegroundPrimary : Token.Color {

  override val name: String = "button--foreground-primary"

  /**
   * Only Base and Debug are keyed, so a lookup for any other theme finds no entry in this map.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

  init {
    val tier = Token.Tier.Foundational
    colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 255),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 255)),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)))
  }
}
