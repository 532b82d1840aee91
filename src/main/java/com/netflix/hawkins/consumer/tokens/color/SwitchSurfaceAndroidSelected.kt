/*
 * Defines a color token keyed first by theme and then by appearance, with base and debug entries
 * only; each theme uses one value for both dark and light.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object SwitchSurfaceAndroidSelected : Token.Color {
  override val name: String = "switch--surface-android-selected"

  /**
   * Debug keeps its own value apart from base; the map has no eclipse key, so get on that theme
   * returns null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(64, 97, 231, 255),
        Appearance.Light to Token.Color.Rgba(64, 97, 231, 255),
      ),
    HawkinsTheme.Debug to
      mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
      ),
  )
}
