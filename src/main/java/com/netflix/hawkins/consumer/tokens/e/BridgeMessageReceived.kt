package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BridgeMessageReceived : Token.Color {
  override val name: String = "input--foreground-message-success"

  /**
   * The light-mode green is darker than the dark-mode green, to keep contrast on a light surface;
   * Debug replaces both with 60% alpha green.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(43, 184, 113, 255),
        Appearance.Light to Token.Color.Rgba(12, 136, 73, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
      ),
    )
}
