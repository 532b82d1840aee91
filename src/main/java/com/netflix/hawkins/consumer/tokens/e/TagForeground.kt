/*
 * Defines one color token as a two-level map: a HawkinsTheme selects the inner map, and an
 * Appearance picks the RGBA value from it.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object TagForeground : ColorToken {

  override val name: String = "tag--foreground"

  /**
   * In Base, the value depends on appearance: it is white on Dark and black on Light. Both use
   * alpha 179 of 255, which is about 70% opacity.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, ColorValue>> = mapOf(
    HawkinsTheme.Base to mapOf(
        Appearance.Dark to ColorValue(255, 255, 255, 179), // #ffffffb3
        Appearance.Light to ColorValue(0, 0, 0, 179) // #000000b3
    ),
    HawkinsTheme.Debug to mapOf(
        Appearance.Dark to ColorValue(15, 240, 15, 153), // #0ff00f99
        Appearance.Light to ColorValue(15, 240, 15, 153) // #0ff00f99
    )
  )
}
