/*
 * Declares a singleton color token named input-phone-number--foreground-description, chosen by
 * theme and then by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * input-phone-number--foreground-description
 */
internal object ProfileIdentity : Token.Color {
  override val name = "input-phone-number--foreground-description"

  init {
    val category = Token.Tier.Foundational
  }

  /**
   * Base gives Dark 255, 255, 255 and Light 0, 0, 0, both at alpha 179 rather than the 255 of the
   * focused border, while Debug uses 15, 240, 15 at alpha 153 for both.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(red = 255, green = 255, blue = 255, alpha = 179),
      Appearance.Light to Color(red = 0, green = 0, blue = 0, alpha = 179),
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(red = 15, green = 240, blue = 15, alpha = 153),
      Appearance.Light to Color(red = 15, green = 240, blue = 15, alpha = 153),
    ),
  )
}
