/*
 * Provides one color token as a singleton object whose colors map has an entry for the Base theme
 * only, keyed in turn by Dark and Light.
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

internal object ShouldEnablePlayerAttribution : CompositeMetric {
  override val name: String = "green-t04"

  // The token's group is only evaluated here, not stored.
  init {
    Group.Foundational
  }

  /**
   * Only Base is a key here, so colors[Debug] on this map yields null. Both appearances map to
   * (10, 163, 86) with alpha 10, giving the same value either way.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
    Base to
      mapOf(
        Dark to
          Color(
            red = 10,
            green = 163,
            blue = 86,
            alpha = 10
          ),
        Light to
          Color(
            red = 10,
            green = 163,
            blue = 86,
            alpha = 10
          )
        )
        )
}
