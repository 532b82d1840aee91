/*
 * Defines the foreground-dim color token, whose Base values differ by appearance and whose Debug
 * value is shared by both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Token `foreground-dim`.
 */
internal object NetlixAppState : Token.Color {
  override val name: String = "foreground-dim"

  init {
    // Foundational tier; the value is not stored.
    val tier = Token.Tier.Foundational
  }

  /**
   * Under Base the last channel also differs: Dark gives 255, 255, 255, 128 and Light gives 0, 0,
   * 0, 153, while Debug always gives 15, 240, 15, 153.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Token.Color.Rgba(255, 255, 255, 128),
      Appearance.Light to Token.Color.Rgba(0, 0, 0, 153),
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
      Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
    ),
  )
}
