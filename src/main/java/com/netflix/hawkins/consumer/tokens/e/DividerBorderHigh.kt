/*
 * Defines the divider--border-high color token as a singleton with one RGBA value per theme and
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DividerBorderHigh : Token.Color {
  override val name: String = "divider--border-high"

  init {
    // Foundational-tier token.
    @Suppress("UNUSED_VARIABLE")
    val tier = Token.Tier.Foundational
  }

  /**
   * Base varies by appearance: the same grey sits at alpha 102 on Dark and 179 on Light, while
   * Debug uses green at alpha 153 on both.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Token.Color.Rgba(128, 128, 128, 102),
        Appearance.Light to Token.Color.Rgba(128, 128, 128, 179),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
        Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
      ),
    )
}
