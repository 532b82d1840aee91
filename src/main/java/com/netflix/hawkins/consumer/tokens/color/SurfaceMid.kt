/*
 * Defines surface-mid as a singleton Token.Color whose colors map resolves theme first, then
 * appearance, to one Rgba.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SurfaceMid : Token.Color {
  override val name = "surface-mid"
  init {
    // Group this token belongs to.
    val group = Token.Tier.Foundational
  }
  /**
   * Base gives Dark and Light different equal-channel values, while Debug uses the same value as
   * DialogSurfaceScrim's Debug entries for both appearances.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(0x23, 0x23, 0x23, 0xff),
        Appearance.Light to Token.Color.Rgba(0xe5, 0xe5, 0xe5, 0xff),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(0x0f, 0xf0, 0x0f, 0x33),
        Appearance.Light to Token.Color.Rgba(0x0f, 0xf0, 0x0f, 0x33),
      ),
    )
}
