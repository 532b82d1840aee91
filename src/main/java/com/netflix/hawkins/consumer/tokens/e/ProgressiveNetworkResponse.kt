/*
 * Declares a singleton color token named checkbox--foreground-label, looked up by theme and then
 * by appearance across the Base and Debug themes.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * checkbox--foreground-label
 */
internal object ProgressiveNetworkResponse : Token.Color {
  override val name = "checkbox--foreground-label"

  init {
    val category = Token.Tier.Foundational
  }

  /**
   * Values match the focused phone-number border: Base is 255, 255, 255 in Dark and 0, 0, 0 in
   * Light, and Debug is 15, 240, 15 at alpha 153.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(red = 255, green = 255, blue = 255, alpha = 255),
      Appearance.Light to Color(red = 0, green = 0, blue = 0, alpha = 255),
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(red = 15, green = 240, blue = 15, alpha = 153),
      Appearance.Light to Color(red = 15, green = 240, blue = 15, alpha = 153),
    ),
  )
}
