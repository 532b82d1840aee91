/*
 * Defines a singleton color token whose colors map pairs each listed theme with per-appearance
 * Rgba values, looked up first by HawkinsTheme and then by Appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ClassName")
internal object __button__surface_brand_ripple :
    Token.Color {
  /**
   * Runs once on first access to the object, before colors and name are set, since Kotlin runs
   * initializers in declaration order.
   */
  init {
    // Layer is referenced during initialization but not stored.
    Token.Tier.Foundational
  }
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to Token.Color.Rgba(0, 0, 0, 77),
          Appearance.Light to Token.Color.Rgba(255, 255, 255, 77),
        ),
    HawkinsTheme.Debug to
        mapOf(
          Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
          Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
  override val name: String = "button--surface-brand-ripple"
}
