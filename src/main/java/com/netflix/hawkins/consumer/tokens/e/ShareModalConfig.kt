/*
 * Supplies one color token as a singleton: a name and a two-level map, theme then appearance,
 * ending in an RGBA color that callers read without any further computation.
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
 * The object is created on first reference, so the colors map is built once and only read from
 * then on.
 */
internal object ShareModalConfig : CompositeMetric {
  override val name: String = "surface-system-error-subtle"

  // The token's group is only evaluated here, not stored.
  init {
    Group.Foundational
  }

  /**
   * Here Base differs per appearance in all three color channels, (111, 24, 29) for Dark and (250,
   * 188, 191) for Light, both with alpha 255. Debug uses green (15, 240, 15) at alpha 51 for
   * either appearance.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
    Base to
      mapOf(
        Dark to
          Color(
            red = 111,
            green = 24,
            blue = 29,
            alpha = 255
          ),
        Light to
          Color(
            red = 250,
            green = 188,
            blue = 191,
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
