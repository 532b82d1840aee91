/*
 * Defines the input label foreground color token as a map keyed by HawkinsTheme, then by
 * Appearance, giving an Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputForegroundLabel : Token.Color {
  override
  val name = "input--foreground-label"


  /**
   * Returns the same map the colors property holds.
   */
  fun colors() = colors

  // Foundational-tier token
  override val colors =
      Token.Tier.Foundational.let {
        // The let block never reads its Foundational receiver, so colors is just this map; the
        // Base alpha of 179 out of 255 is about 70 percent.
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(255, 255, 255, /* 0xb3 */ 179),
                    Appearance.Light to Token.Color.Rgba(0, 0, 0, /* 0xb3 */ 179)),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, /* 0x99 */ 153),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, /* 0x99 */ 153)))
      }
}
