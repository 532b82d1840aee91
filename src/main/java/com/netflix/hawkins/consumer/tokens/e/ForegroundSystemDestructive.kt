/*
 * Defines the foreground-system-destructive color token as a singleton whose fully opaque red
 * values differ by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ForegroundSystemDestructive : Token.Color {
  override val name: String = "foreground-system-destructive"

  init {
    // Foundational-tier token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Alpha 255 is fully opaque; Light uses a darker red (193, 17, 25) than Dark (235, 57, 66), and
   * Debug replaces both with green at alpha 153.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(235, 57, 66, 255),
        Appearance.Light to Token.Color.Rgba(193, 17, 25, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
      ),
    )
}
