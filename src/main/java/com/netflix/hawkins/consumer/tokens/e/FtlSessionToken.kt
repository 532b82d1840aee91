/*
 * Defines the color token "button--foreground-brand-disabled" with values for the Base and Debug
 * themes, each theme's map keyed by Dark and Light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug

internal object FtlSessionToken : Token.Color {
  override val name: String get() = "button--foreground-brand-disabled"

  init {
    val group = Token.Tier.Foundational
  }
  /**
   * Base gives white (255, 255, 255) at alpha 102 to both appearances; Debug uses the same green
   * channels as the other Debug entries here, but at alpha 153 rather than 51.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      Base to
      mapOf(
        Dark to Rgba(r = 255, g = 255, b = 255, a = 102),
        Light to Rgba(r = 255, g = 255, b = 255, a = 102),
      ),
      Debug to
      mapOf(
        Dark to Rgba(r = 15, g = 240, b = 15, a = 153),
        Light to Rgba(r = 15, g = 240, b = 15, a = 153),
      ),
    )
}
