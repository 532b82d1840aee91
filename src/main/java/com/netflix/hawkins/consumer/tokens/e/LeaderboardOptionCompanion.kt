/*
 * One color token object: under Base, opaque white on Dark and opaque black on Light; under Debug,
 * one translucent green shared by both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as EleLlmToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as EleLlmColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object LeaderboardOptionCompanion : EleLlmToken {
  override val name: String = "static-list--foreground-high"

  /**
   * Looked up by theme, then appearance; Eclipse has no entry, so get(Eclipse) returns null here.
   * Debug alpha 153 of 255 is about 60% opacity.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, EleLlmColor>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to EleLlmColor(
        red = 255,
        green = 255,
        blue = 255,
        alpha = 255,
      ),
      Appearance.Light to EleLlmColor(
        red = 0,
        green = 0,
        blue = 0,
        alpha = 255,
      ),
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to EleLlmColor(
        red = 15,
        green = 240,
        blue = 15,
        alpha = 153,
      ),
      Appearance.Light to EleLlmColor(
        red = 15,
        green = 240,
        blue = 15,
        alpha = 153,
      ),
    ),
  )
}
