/*
 * Defines a foundational blue color token whose map has only the Base theme, with the same RGBA
 * value for Dark and Light, so appearance never changes it.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Color token values per theme and appearance
internal object Blue200 : Token.Color {
  override val name = "blue-200"

  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = Token.Tier.Foundational.run {
    // With no Debug entry, a Debug lookup in this map finds nothing.
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Color(148,194,255,255),
      Appearance.Light to Color(148,194,255,255),
      )
    )
  }
}
