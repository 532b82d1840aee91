/*
 * Declares a singleton color token named red-t04, defined only for the Base theme, with the same
 * RGBA value in both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * red-t04
 */
internal object ProfilesApi : Token.Color {
  override val name = "red-t04"

  init {
    val category = Token.Tier.Foundational
  }

  /**
   * Same channels as red-t00, 229, 9, 20, but with alpha 10 instead of 0.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(red = 229, green = 9, blue = 20, alpha = 10),
      Appearance.Light to Color(red = 229, green = 9, blue = 20, alpha = 10),
    ),
  )
}
