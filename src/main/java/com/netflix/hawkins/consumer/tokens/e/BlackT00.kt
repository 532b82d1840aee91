/*
 * Defines an internal color token that maps only the Base theme to black with alpha 0, which is
 * fully transparent, in both dark and light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BlackT00 : Token.Color {

  override val name: String = "black-t00"

  /**
   * Assigned once in init; no other theme has a key in this map.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

  init {
    val tier = Token.Tier.Foundational
    colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 0),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 0)))
  }
}
