/*
 * Holds a pressed secondary icon-surface color for the Base and Debug themes, keyed by theme then
 * appearance, and assembled inside a run block on the Foundational tier.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Color token values per theme and appearance
internal object ButtonIconSurfaceSecondaryPressed : Token.Color {
  override val name = "button-icon--surface-secondary-pressed"

  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = Token.Tier.Foundational.run {
    // Base differs only in alpha, 77 for Dark versus 51 for Light, while Debug keeps alpha 51 for
    // both.
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Color(128,128,128,77),
      Appearance.Light to Color(128,128,128,51),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Color(15,240,15,51),
      Appearance.Light to Color(15,240,15,51),
      )
    )
  }
}
