/*
 * Holds a single color token, named "foreground", whose colors are looked up first by HawkinsTheme
 * and then by Appearance to yield an RGBA value.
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
 * As a Kotlin object it is initialised once, on first use, so the name and the color map are
 * shared across all callers.
 */
internal object SeveredForVppa : CompositeMetric {
  override val name: String = "foreground"

  // The token's group is only evaluated here, not stored.
  init {
    Group.Foundational
  }

  /**
   * Base gives opaque white (alpha 255) for Dark and opaque black for Light. Debug replaces both
   * with the same green at alpha 153, so a Debug lookup returns one value whatever the appearance.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
    Base to
      mapOf(
        Dark to
          Color(
            red = 255,
            green = 255,
            blue = 255,
            alpha = 255
          ),
        Light to
          Color(
            red = 0,
            green = 0,
            blue = 0,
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
