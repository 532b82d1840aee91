/*
 * One color token object whose single Base theme maps Dark and Light to the same opaque color
 * (250, 188, 191), so appearance never changes it.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as EleLlmToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as EleLlmColor
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object LocationCompanion : EleLlmToken {
  override val name: String = "red-100"

  /**
   * Only Base is keyed, so get(Debug) or get(Eclipse) returns null from this map.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, EleLlmColor>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to EleLlmColor(
        red = 250,
        green = 188,
        blue = 191,
        alpha = 255,
      ),
      Appearance.Light to EleLlmColor(
        red = 250,
        green = 188,
        blue = 191,
        alpha = 255,
      ),
    ),
  )
}
