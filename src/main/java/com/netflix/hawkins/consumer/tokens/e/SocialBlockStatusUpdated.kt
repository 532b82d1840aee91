/*
 * Holds a singleton color token that covers three themes: Base, Debug and Eclipse. It is the only
 * token here with an Eclipse entry, so only this token returns a non-null Eclipse lookup. diff
 * returns the map and getMetric returns name.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SocialBlockStatusUpdated : CompositeToken {
  override val name = "input--border"
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>>

  init {
    val group = Group.Foundational
    colors =
      mapOf(
        HawkinsTheme.Base to
          mapOf(
            Appearance.Dark to Color(128, 128, 128, 179),
            Appearance.Light to Color(128, 128, 128, 255)
          ),
        HawkinsTheme.Debug to
          mapOf(
            Appearance.Dark to Color(15, 240, 15, 153),
            Appearance.Light to Color(15, 240, 15, 153)
          ),
        HawkinsTheme.Eclipse to
          mapOf(
            Appearance.Dark to Color(128, 128, 128, 179),
            Appearance.Light to Color(128, 128, 128, 230)
          )
      )
  }

  fun diff(): Map<HawkinsTheme, Map<Appearance, Color>> = colors

  fun getMetric(): String = name
}
