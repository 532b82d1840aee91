/*
 * Defines an internal color token that maps only the Base theme to one fully opaque RGBA value,
 * alpha 255, shared by dark and light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Cyan300 : Token.Color {

  override val name: String = "cyan-300"

  /**
   * Assigned once in init; no other theme has a key in this map.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

  init {
    val tier = Token.Tier.Foundational
    colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(100, 197, 206, 255),
            Appearance.Light to Token.Color.Rgba(100, 197, 206, 255)))
  }
}
