/*
 * Foundational color token: a two-level map yields one color for each theme, then for each
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ActionListItemForeground : Token.Color {
  override val name = "action-list-item--foreground"
  private val layer = Token.Tier.Foundational
  /**
   * Base gives Dark and Light different values, while Debug repeats 15, 240, 15, 153 for both, so
   * appearance changes nothing under Debug.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(
        255, 255, 255, 255
      ),
      Appearance.Light to Color(
        0, 0, 0, 255
      )
    )
    ,
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(
        15, 240, 15, 153
      ),
      Appearance.Light to Color(
        15, 240, 15, 153
      )
    )
  )
}
