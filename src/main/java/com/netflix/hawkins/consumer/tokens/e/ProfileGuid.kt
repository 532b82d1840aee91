/*
 * Declares a singleton color token named input-phone-number--border-focused whose value is picked
 * first by theme, Base or Debug, and then by Dark or Light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * input-phone-number--border-focused
 */
internal object ProfileGuid : Token.Color {
  override val name = "input-phone-number--border-focused"

  init {
    val category = Token.Tier.Foundational
  }

  /**
   * Base switches by appearance, Dark 255, 255, 255 versus Light 0, 0, 0, both at alpha 255, while
   * Debug gives both appearances 15, 240, 15 at alpha 153.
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
