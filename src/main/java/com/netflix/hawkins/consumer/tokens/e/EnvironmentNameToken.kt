/*
 * Defines one color token named "pink-200" that has values only for the Base theme, where the Dark
 * and Light appearances map to the same RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base

internal object EnvironmentNameToken : Token.Color {
  override val name: String get() = "pink-200"

  init {
    val group = Token.Tier.Foundational
  }
  /**
   * Only Base has an entry, so a lookup under any other HawkinsTheme key finds no appearance map
   * here.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      Base to
      mapOf(
        Dark to Rgba(r = 248, g = 157, b = 198, a = 255),
        Light to Rgba(r = 248, g = 157, b = 198, a = 255),
      ),
    )
}
