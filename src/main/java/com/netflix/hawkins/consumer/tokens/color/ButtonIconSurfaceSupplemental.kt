/*
 * Provides a supplemental icon-surface color for three themes, Base, Debug and Eclipse, each
 * mapping the Dark and Light appearances to an RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Color token values per theme and appearance
internal object ButtonIconSurfaceSupplemental : Token.Color {
  override val name = "button-icon--surface-supplemental"

  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = Token.Tier.Foundational.run {
    // Both Light values in Base and Eclipse have alpha 0, so they are fully transparent whatever
    // their RGB, while Dark uses alpha 179 in those themes.
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Color(22,22,22,179),
      Appearance.Light to Color(0,0,0,0),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Color(15,240,15,51),
      Appearance.Light to Color(15,240,15,51),
      ),
      HawkinsTheme.Eclipse to mapOf(
        Appearance.Dark to Color(0,0,0,179),
      Appearance.Light to Color(255,255,255,0),
      )
    )
  }
}
