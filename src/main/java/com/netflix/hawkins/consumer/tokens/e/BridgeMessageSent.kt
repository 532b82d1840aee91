/*
 * Declares a singleton colour token whose name and colour table never change; callers pick a
 * theme's map, then the appearance's Rgba.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BridgeMessageSent : Token.Color {
  override val name: String = "input--foreground-message-error"

  /**
   * Base reds are opaque and Light is darker than Dark; only Base and Debug are keyed, so other
   * themes find no entry.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Rgba(235, 57, 66, 255),
        Appearance.Light to Rgba(193, 17, 25, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Rgba(15, 240, 15, 153),
        Appearance.Light to Rgba(15, 240, 15, 153),
      ),
    )
}
