/*
 * Declares a singleton colour token whose colours sit in read-only nested maps built once and read
 * by theme, then appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BridgeMessageDirection : Token.Color {
  override val name: String = "input-pin-code--surface-ripple"

  /**
   * Every entry is translucent: Base grey has alpha 51 (20%) in Dark and 26 (about 10%) in Light,
   * and Debug green uses 51 in both.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Rgba(128, 128, 128, 51),
        Appearance.Light to Rgba(128, 128, 128, 26),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Rgba(15, 240, 15, 51),
        Appearance.Light to Rgba(15, 240, 15, 51),
      ),
    )
}
