/*
 * Defines an internal color token that maps only the Base theme to one RGBA value, alpha 204 of
 * 255 (about 80 percent opacity), shared by dark and light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object CyanT80 : Token.Color {

  override val name: String = "cyan-t80"

  /**
   * Assigned once in init; no other theme has a key in this map.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

  init {
    val tier = Token.Tier.Foundational
    colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(28, 159, 171, 204),
            Appearance.Light to Token.Color.Rgba(28, 159, 171, 204)))
  }
}
