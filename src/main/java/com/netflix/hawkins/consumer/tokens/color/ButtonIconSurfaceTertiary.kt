/*
 * Declares a tertiary icon-surface color token with Base and Debug entries, each giving one RGBA
 * value per appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Color token values per theme and appearance
internal object ButtonIconSurfaceTertiary : Token.Color {
  override val name = "button-icon--surface-tertiary"

  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = Token.Tier.Foundational.run {
    // Base is fully transparent in both appearances with alpha 0, so only the Debug green with
    // alpha 51 shows.
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Color(0,0,0,0),
      Appearance.Light to Color(0,0,0,0),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Color(15,240,15,51),
      Appearance.Light to Color(15,240,15,51),
      )
    )
  }
}
