package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Only Base and Debug are keyed, so any other theme gets null from this map.
 */
internal object ActionListItemErrorForeground : Token.Color {
  override val name: String = "action-list-item--foreground-message-error"

  private val level: Token.Tier = Token.Tier.Foundational

  /**
   * Debug gives both appearances one green with fourth channel 153/255 = 60%, so Debug output
   * ignores appearance.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(235, 57, 66, 255),
      Appearance.Light to Token.Color.Rgba(193, 17, 25, 255)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
      Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
    )
  )
}
