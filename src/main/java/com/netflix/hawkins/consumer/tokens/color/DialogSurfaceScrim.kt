package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogSurfaceScrim : ColorTokens.Token {
  override val tokenName = "dialog--surface-scrim"
  init {
    // Group this token belongs to.
    val group = ColorTokens.Group.Foundational
  }
  /**
   * This is a black overlay, darker in Dark: alpha 0xb3 = 179 (about 70%) versus Light's 0x66 =
   * 102 (40%). Debug replaces both with translucent green.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorTokens.Token.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorTokens.Token.Rgba(0x00, 0x00, 0x00, 0xb3),
        Appearance.Light to ColorTokens.Token.Rgba(0x00, 0x00, 0x00, 0x66),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to ColorTokens.Token.Rgba(0x0f, 0xf0, 0x0f, 0x33),
        Appearance.Light to ColorTokens.Token.Rgba(0x0f, 0xf0, 0x0f, 0x33),
      ),
    )
}
