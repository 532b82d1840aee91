/*
 * Defines a singleton color token whose nested colors map resolves first by HawkinsTheme, then by
 * Appearance, for the Base and Debug themes only.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ClassName")
internal object __surface_highlight_dim : Token.Color {
  init {
    // Layer is referenced during initialization but not stored.
    Token.Tier.Foundational
  }
  /**
   * Under Base only the last argument varies, 51 for Dark and 26 for Light, while Debug repeats
   * one value for both appearances.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to Token.Color.Rgba(128, 128, 128, 51),
          Appearance.Light to Token.Color.Rgba(128, 128, 128, 26),
        ),
    HawkinsTheme.Debug to
        mapOf(
          Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
          Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
  override val name: String = "surface-highlight-dim"
}
