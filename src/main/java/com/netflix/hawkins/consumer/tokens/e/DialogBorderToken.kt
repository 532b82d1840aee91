/*
 * Defines a singleton color token whose colors cover three themes, Base, Debug and Eclipse, each
 * mapping both appearances to an Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ClassName")
internal object __dialog__border : Token.Color {
  init {
    // Layer is referenced during initialization but not stored.
    Token.Tier.Foundational
  }
  /**
   * A lookup such as colors[HawkinsTheme.Debug]?.get(Appearance.Light) yields Rgba(15, 240, 15,
   * 153), while any theme missing from this map yields null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
        mapOf(
          Appearance.Dark to Token.Color.Rgba(128, 128, 128, 102),
          Appearance.Light to Token.Color.Rgba(128, 128, 128, 51),
        ),
    HawkinsTheme.Debug to
        mapOf(
          Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
          Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    HawkinsTheme.Eclipse to
        mapOf(
          Appearance.Dark to Token.Color.Rgba(255, 255, 255, 10),
          Appearance.Light to Token.Color.Rgba(0, 0, 0, 0),
        ),
    )
  override val name: String = "dialog--border"
}
