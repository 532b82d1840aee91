/*
 * Defines an internal color token that maps only the Base theme to one RGBA value, alpha 179 of
 * 255 (about 70 percent opacity), shared by dark and light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object AmberT70 : Token.Color {

  override val name: String = "amber-t70"

  /**
   * Assigned once in init; no other theme has a key in this map.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

  init {
    val tier = Token.Tier.Foundational
    colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(218, 117, 22, 179),
            Appearance.Light to Token.Color.Rgba(218, 117, 22, 179)))
  }
}
