/*
 * Declares a singleton color token named red-t00 whose Base theme gives both appearances the same
 * red channels with alpha set to 0.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * red-t00
 */
internal object ProfileEventHandler : Token.Color {
  override val name = "red-t00"

  init {
    val category = Token.Tier.Foundational
  }

  /**
   * Only the Base theme is listed, and Dark and Light hold identical values, so appearance does
   * not change the result.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(red = 229, green = 9, blue = 20, alpha = 0),
      Appearance.Light to Color(red = 229, green = 9, blue = 20, alpha = 0),
    ),
  )
}
