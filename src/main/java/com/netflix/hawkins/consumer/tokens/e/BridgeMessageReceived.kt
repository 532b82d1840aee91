/*
 * Declares a singleton colour token mapping each of two themes and two appearances to an Rgba
 * value, read by theme, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BridgeMessageReceived : Token.Color {
  override val name: String = "input--foreground-message-success"

  /**
   * Base greens are opaque, with Light (12, 136, 73) darker than Dark (43, 184, 113); Debug green
   * is the same for both appearances at alpha 153.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Rgba(43, 184, 113, 255),
        Appearance.Light to Rgba(12, 136, 73, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Rgba(15, 240, 15, 153),
        Appearance.Light to Rgba(15, 240, 15, 153),
      ),
    )
}
