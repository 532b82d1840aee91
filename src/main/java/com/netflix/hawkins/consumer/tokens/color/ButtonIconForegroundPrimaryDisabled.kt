/*
 * Maps the Base and Debug themes to per-appearance RGBA values for a disabled primary icon
 * foreground, built once when the object is first accessed.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Color token values per theme and appearance
internal object ButtonIconForegroundPrimaryDisabled : Token.Color {
  override val name = "button-icon--foreground-primary-disabled"

  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = Token.Tier.Foundational.run {
    // Base swaps black for Dark and white for Light at the same alpha 102, while Debug uses one
    // green for both.
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Color(0,0,0,102),
      Appearance.Light to Color(255,255,255,102),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Color(15,240,15,153),
      Appearance.Light to Color(15,240,15,153),
      )
    )
  }
}
