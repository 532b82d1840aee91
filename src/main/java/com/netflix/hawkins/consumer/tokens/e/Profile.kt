/*
 * Declares a singleton color token named red-700 that resolves to one fixed RGBA value under the
 * Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * red-700
 */
internal object Profile : Token.Color {
  override val name = "red-700"

  init {
    val category = Token.Tier.Foundational
  }

  /**
   * Keyed by theme, then by appearance; Dark and Light share 153, 22, 29 at alpha 255.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(red = 153, green = 22, blue = 29, alpha = 255),
      Appearance.Light to Color(red = 153, green = 22, blue = 29, alpha = 255),
    ),
  )
}
