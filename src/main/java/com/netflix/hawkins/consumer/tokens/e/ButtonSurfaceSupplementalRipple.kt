/*
 * Defines one color token as a two-level map: a HawkinsTheme selects the inner map, and an
 * Appearance picks the RGBA value from it.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfaceSupplementalRipple : ColorToken {

  override val name: String = "button--surface-supplemental-ripple"

  /**
   * Both appearances share one value in each theme, so Dark and Light never differ. Alpha 77 of
   * 255 is about 30% opacity.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorValue>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorValue(128, 128, 128, 77), // #8080804d
        Appearance.Light to ColorValue(128, 128, 128, 77) // #8080804d
    ),
    HawkinsTheme.Debug to mapOf(
        Appearance.Dark to ColorValue(15, 240, 15, 51), // #0ff00f33
        Appearance.Light to ColorValue(15, 240, 15, 51) // #0ff00f33
    )
  )
}
