/*
 * Gives the disabled brand button surface one RGBA value per theme and appearance, covering only
 * Base and Debug.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Color token values per theme and appearance
internal object ButtonSurfaceBrandDisabled : Token.Color {
  override val name = "button--surface-brand-disabled"

  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = Token.Tier.Foundational.run {
    // Base keeps the same red at alpha 102 for Dark and Light, and Debug the same green at 51, so
    // appearance never changes the result.
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Color(229,9,20,102),
      Appearance.Light to Color(229,9,20,102),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Color(15,240,15,51),
      Appearance.Light to Color(15,240,15,51),
      )
    )
  }
}
