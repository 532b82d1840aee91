/*
 * Singleton color token with a name and a single-theme table, which toCyan900 in this package
 * returns.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base

internal object Cyan900 : Token.Color {
  override val name: String = "cyan-900"

  init {
    val tier = Token.Tier.Foundational
  }

  /**
   * Only Base is present, with Rgba(19, 54, 57, 255) for both appearances, so colors[Debug] is
   * null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
      Base to mapOf(Dark to Rgba(19, 54, 57, 255), Light to Rgba(19, 54, 57, 255)))
}
