/*
 * Supplies the pressed tertiary icon-surface color for the Base and Debug themes, in a map keyed
 * by theme first and appearance second.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Color token values per theme and appearance
internal object ButtonIconSurfaceTertiaryPressed : Token.Color {
  override val name = "button-icon--surface-tertiary-pressed"

  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = Token.Tier.Foundational.run {
    // Neither theme varies by appearance: Base is gray at alpha 51 and Debug is green at alpha 51
    // for both Dark and Light.
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Color(128,128,128,51),
      Appearance.Light to Color(128,128,128,51),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Color(15,240,15,51),
      Appearance.Light to Color(15,240,15,51),
      )
    )
  }
}
