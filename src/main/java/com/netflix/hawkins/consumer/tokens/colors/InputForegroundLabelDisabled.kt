/*
 * Defines the disabled input label foreground color token, looked up by HawkinsTheme and then by
 * Appearance to give an Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputForegroundLabelDisabled : Token.Color {
  override
  val name = "input--foreground-label-disabled"


  /**
   * Returns the same map the colors property holds.
   */
  fun colors() = colors

  // Foundational-tier token
  override val colors =
      Token.Tier.Foundational.let {
        // The Base alpha of 102 out of 255 (about 40 percent) is lower than the enabled label's
        // 179, while the Debug entries match the enabled label exactly.
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(255, 255, 255, /* 0x66 */ 102),
                    Appearance.Light to Token.Color.Rgba(0, 0, 0, /* 0x66 */ 102)),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, /* 0x99 */ 153),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, /* 0x99 */ 153)))
      }
}
