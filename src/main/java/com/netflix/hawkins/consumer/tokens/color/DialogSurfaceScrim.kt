/*
 * Defines the dialog scrim as a singleton Token.Color: colors maps each theme, then each
 * appearance, to one Rgba, so a caller resolves a value with two map lookups.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogSurfaceScrim : Token.Color {
  override val name = "dialog--surface-scrim"
  init {
    // Group this token belongs to.
    val group = Token.Tier.Foundational
  }
  /**
   * In Base, the two appearances differ only in the fourth Rgba argument, while Debug gives both
   * appearances one shared value.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(0x00, 0x00, 0x00, 0xb3),
        Appearance.Light to Token.Color.Rgba(0x00, 0x00, 0x00, 0x66),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(0x0f, 0xf0, 0x0f, 0x33),
        Appearance.Light to Token.Color.Rgba(0x0f, 0xf0, 0x0f, 0x33),
      ),
    )
}
