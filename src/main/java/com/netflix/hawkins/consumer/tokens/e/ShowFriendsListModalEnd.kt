/*
 * Holds one color token as an object: a fixed name and a colors map with just the Base theme,
 * where each appearance resolves to an RGBA value.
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

/**
 * The object is initialised once, on first access, and its colors property is typed as a read-only
 * Map built with mapOf.
 */
internal object ShowFriendsListModalEnd : CompositeMetric {
  override val name: String = "indigo-t90"

  // The token's group is only evaluated here, not stored.
  init {
    Group.Foundational
  }

  /**
   * Dark and Light both resolve to (64, 97, 231) with alpha 230, so appearance does not change
   * this token. Since Debug is absent, a lookup under that theme yields null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
    Base to
      mapOf(
        Dark to
          Color(
            red = 64,
            green = 97,
            blue = 231,
            alpha = 230
          ),
        Light to
          Color(
            red = 64,
            green = 97,
            blue = 231,
            alpha = 230
          )
        )
        )
}
