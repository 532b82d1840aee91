/*
 * Defines the input surface ripple color token as a map keyed by HawkinsTheme, then by Appearance,
 * giving an Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputSurfaceRipple : Token.Color {
  override
  val name = "input--surface-ripple"


  /**
   * Returns the same map the colors property holds.
   */
  fun colors() = colors

  // Foundational-tier token
  override val colors =
      Token.Tier.Foundational.let {
        // Base keeps the same grey for both appearances but uses alpha 51 for Dark and 26 for
        // Light, while Debug uses 51 for both.
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(128, 128, 128, /* 0x33 */ 51),
                    Appearance.Light to Token.Color.Rgba(128, 128, 128, /* 0x1a */ 26)),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, /* 0x33 */ 51),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, /* 0x33 */ 51)))
      }
}
