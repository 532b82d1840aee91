/*
 * Defines one color token as a two-level map: a HawkinsTheme selects the inner map, and an
 * Appearance picks the RGBA value from it.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipSurface : ColorToken {

  override val name: String = "chip--surface"

  /**
   * Base and Eclipse use alpha 0, so the chip surface stays fully transparent in them. Only Debug
   * paints it, at alpha 51 of 255, which is about 20% opacity.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorValue>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorValue(0, 0, 0, 0), // #00000000
        Appearance.Light to ColorValue(0, 0, 0, 0) // #00000000
    ),
    HawkinsTheme.Debug to mapOf(
        Appearance.Dark to ColorValue(15, 240, 15, 51), // #0ff00f33
        Appearance.Light to ColorValue(15, 240, 15, 51) // #0ff00f33
    ),
    HawkinsTheme.Eclipse to mapOf(
        Appearance.Dark to ColorValue(0, 0, 0, 0), // #00000000
        Appearance.Light to ColorValue(0, 0, 0, 0) // #00000000
    )
  )
}
