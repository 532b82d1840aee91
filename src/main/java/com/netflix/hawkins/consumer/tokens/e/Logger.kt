/*
 * One color token object defined for Base, Debug and Eclipse: Base and Eclipse give identical
 * values, opaque white on Dark and opaque black on Light, while Debug gives one faint green for
 * both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as EleLlmToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as EleLlmColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Logger : EleLlmToken {
  override val name: String = "chip--surface-selected"

  /**
   * Eclipse repeats Base entry for entry, so editing Base alone makes the two themes diverge;
   * Debug alpha 51 of 255 is about 20% opacity in either appearance.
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
        alpha = 51,
      ),
      Appearance.Light to EleLlmColor(
        red = 15,
        green = 240,
        blue = 15,
        alpha = 51,
      ),
    ),
    HawkinsTheme.Eclipse to mapOf(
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
  )
}
