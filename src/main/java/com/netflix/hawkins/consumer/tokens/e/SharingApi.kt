/*
 * Declares a single color token whose RGBA values are reached by indexing the colors map with a
 * theme and then with an appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug

/**
 * Being an object, it is a singleton, initialised on first access and shared by all readers of the
 * token.
 */
internal object SharingApi : CompositeMetric {
  override val name: String = "surface-system-error"

  // The token's group is only evaluated here, not stored.
  init {
    Group.Foundational
  }

  /**
   * Both appearances under Base hold the same opaque value, (235, 57, 66, 255), so switching
   * between Dark and Light leaves this token unchanged. Debug likewise repeats green (15, 240, 15)
   * at alpha 51 for both.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
    Base to
      mapOf(
        Dark to
          Color(
            red = 235,
            green = 57,
            blue = 66,
            alpha = 255
          ),
        Light to
          Color(
            red = 235,
            green = 57,
            blue = 66,
            alpha = 255
          )
        ),
      Debug to
        mapOf(
          Dark to
            Color(
              red = 15,
              green = 240,
              blue = 15,
              alpha = 51
            ),
          Light to
            Color(
              red = 15,
              green = 240,
              blue = 15,
              alpha = 51
            )
          )
        )
}
