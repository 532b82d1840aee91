/*
 * Declares one color token whose colors are keyed first by theme, then by appearance, with name as
 * the identifier callers see.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorSpec
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PopoverTokens : ColorSpec {
  override val name: String = "popover--foreground"

  init {
    // Tier of this token; read but not otherwise used here
    @Suppress("UNUSED_VARIABLE")
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Only Base and Debug have entries, so a get for Eclipse returns null; Base flips between
   * appearances, white for Dark and black for Light.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
          HawkinsTheme.Base to mapOf(
              Appearance.Dark to Rgba(255, 255, 255, 255),
              Appearance.Light to Rgba(0, 0, 0, 255)
          ),
          HawkinsTheme.Debug to mapOf(
              Appearance.Dark to Rgba(15, 240, 15, 153),
              Appearance.Light to Rgba(15, 240, 15, 153)
          )
      
  )
}
