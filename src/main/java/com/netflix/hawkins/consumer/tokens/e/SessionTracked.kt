/*
 * Defines one color token as a singleton object: a fixed name plus a nested map from theme to
 * appearance to an RGBA value. Callers pick the theme first, then Dark or Light, to reach a Color.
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
 * Being a Kotlin object, the token and its maps are built once, on first access, and the same
 * instance is shared by every caller.
 */
internal object SessionTracked : CompositeMetric {
  override val name: String = "input-phone-number--foreground-label-disabled"

  // The token's group is only evaluated here, not stored.
  init {
    Group.Foundational
  }

  /**
   * Base keeps the same alpha, 102, in both appearances and only swaps white (255, 255, 255) for
   * black (0, 0, 0). Debug uses one green at alpha 153 for both, so appearance changes nothing
   * under Debug.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
    Base to
      mapOf(
        Dark to
          Color(
            red = 255,
            green = 255,
            blue = 255,
            alpha = 102
          ),
        Light to
          Color(
            red = 0,
            green = 0,
            blue = 0,
            alpha = 102
          )
        ),
      Debug to
        mapOf(
          Dark to
            Color(
              red = 15,
              green = 240,
              blue = 15,
              alpha = 153
            ),
          Light to
            Color(
              red = 15,
              green = 240,
              blue = 15,
              alpha = 153
            )
          )
        )
}
