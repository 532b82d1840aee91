package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Under Base, Dark is opaque black and Light is opaque white. Debug replaces both with one
 * translucent green, where a = 153 is 60% of 255.
 */
internal object ButtonCountdownForegroundFill : DesignTokens.Token {
  public override val name: String = "button-countdown--foreground-fill"

  private val category: DesignTokens.Category = DesignTokens.Category.Foundational

  /**
   * Keyed by theme, then appearance. Both themes here define both Dark and Light.
   */
  public override val colors: Map<HawkinsTheme, Map<Appearance, DesignTokens.Token.Color>>
      = mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to DesignTokens.Token.Color(
              r = 0,
              g = 0,
              b = 0,
              a = 255
            ),
          Appearance.Light to DesignTokens.Token.Color(
              r = 255,
              g = 255,
              b = 255,
              a = 255
            ),
        ),
      HawkinsTheme.Debug to mapOf(
          Appearance.Dark to DesignTokens.Token.Color(
              r = 15,
              g = 240,
              b = 15,
              a = 153
            ),
          Appearance.Light to DesignTokens.Token.Color(
              r = 15,
              g = 240,
              b = 15,
              a = 153
            ),
        ),
    )
}
