/*
 * Declares a singleton color token named checkbox--foreground-message-error, resolved by theme and
 * then by appearance across Base and Debug.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * checkbox--foreground-message-error
 */
internal object ProgressiveRequest : Token.Color {
  override val name = "checkbox--foreground-message-error"

  init {
    val category = Token.Tier.Foundational
  }

  /**
   * Base gives two different reds, 235, 57, 66 in Dark and 193, 17, 25 in Light, both at alpha
   * 255, while Debug keeps the shared 15, 240, 15 at alpha 153.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(red = 235, green = 57, blue = 66, alpha = 255),
      Appearance.Light to Color(red = 193, green = 17, blue = 25, alpha = 255),
    ),
    HawkinsTheme.Debug to mapOf(
      Appearance.Dark to Color(red = 15, green = 240, blue = 15, alpha = 153),
      Appearance.Light to Color(red = 15, green = 240, blue = 15, alpha = 153),
    ),
  )
}
