/*
 * Defines one color token named "pink-t10" that has values only for the Base theme, where the Dark
 * and Light appearances share one RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base

internal object ExperimentationPlayerConfigToken : Token.Color {
  override val name: String get() = "pink-t10"

  init {
    val group = Token.Tier.Foundational
  }
  /**
   * Other HawkinsTheme keys have no entry, and both appearances hold r 211, g 49, b 122, a 26.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      Base to
      mapOf(
        Dark to Rgba(r = 211, g = 49, b = 122, a = 26),
        Light to Rgba(r = 211, g = 49, b = 122, a = 26),
      ),
    )
}
