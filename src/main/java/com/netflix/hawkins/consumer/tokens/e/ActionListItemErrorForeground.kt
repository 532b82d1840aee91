/*
 * Declares one color token as a singleton object whose RGBA values sit in a nested map, keyed
 * first by theme and then by dark or light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Level

/**
 * Being internal, this object is visible only inside its own module.
 */
internal object ActionListItemErrorForeground : ColorToken {
  override val name: String = "action-list-item--foreground-message-error"

  private val level: Level = Level.Foundational

  /**
   * Base values are opaque (alpha 255), with separate dark and light colors, while Debug gives
   * both appearances one value at alpha 153, or 60%.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(235, 57, 66, 255),
      Appearance.Light to Color(193, 17, 25, 255)
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(15, 240, 15, 153),
      Appearance.Light to Color(15, 240, 15, 153)
    )
  )
}
