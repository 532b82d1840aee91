/*
 * Defines a colour token keyed by theme and then by appearance, with entries only for Base and
 * Debug. The switchBorderAndroid accessor returns this object no matter which companion argument
 * it receives.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SwitchBorderAndroid : Token.Color {
  override val name: String = "switch--border-android"

  private val category: Token.Tier = Token.Tier.Foundational

  /**
   * Under Base both appearances use grey 128, 128, 128 and differ only in alpha, 179 on Dark and
   * 102 on Light. Debug uses green 15, 240, 15 at alpha 153 for both appearances.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              r = 128,
              g = 128,
              b = 128,
              a = 179
            ),
          Appearance.Light to Token.Color.Rgba(
              r = 128,
              g = 128,
              b = 128,
              a = 102
            ),
        ),
      HawkinsTheme.Debug to mapOf(
          Appearance.Dark to Token.Color.Rgba(
              r = 15,
              g = 240,
              b = 15,
              a = 153
            ),
          Appearance.Light to Token.Color.Rgba(
              r = 15,
              g = 240,
              b = 15,
              a = 153
            ),
        ),
    )
}
