/*
 * Defines a color token named "cyan-t30" that has values only for the Base theme, with identical
 * Dark and Light values.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base

internal object ErrorReporterToken : Token.Color {
  override val name: String get() = "cyan-t30"

  init {
    val group = Token.Tier.Foundational
  }
  /**
   * Every channel, alpha included, is the same for both appearances (r 28, g 159, b 171, a 77), so
   * switching appearance never changes this color.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      Base to
      mapOf(
        Dark to Rgba(r = 28, g = 159, b = 171, a = 77),
        Light to Rgba(r = 28, g = 159, b = 171, a = 77),
      ),
    )
}
