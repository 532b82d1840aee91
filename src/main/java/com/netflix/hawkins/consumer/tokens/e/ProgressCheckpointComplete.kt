/*
 * Declares a singleton color token named purple-950 with one RGBA value for the Base theme, shared
 * by Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * purple-950
 */
internal object ProgressCheckpointComplete : Token.Color {
  override val name = "purple-950"

  init {
    val category = Token.Tier.Foundational
  }

  /**
   * Only Base is listed, and both appearances get 28, 14, 32 at alpha 255.
   */
  override val colors = mapOf(
    HawkinsTheme.Base to mapOf(
      Appearance.Dark to Color(red = 28, green = 14, blue = 32, alpha = 255),
      Appearance.Light to Color(red = 28, green = 14, blue = 32, alpha = 255),
    ),
  )
}
