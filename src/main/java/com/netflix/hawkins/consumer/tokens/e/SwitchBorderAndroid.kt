package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Under Base both appearances use the same grey and only the opacity differs. In Dark, a = 179 is
 * about 70% of 255; in Light, a = 102 is 40%.
 */
internal object SwitchBorderAndroid : DesignTokens.Token {
  public override val name: String = "switch--border-android"

  private val category: DesignTokens.Category = DesignTokens.Category.Foundational

  /**
   * Debug overrides both appearances with one green at 60% alpha (153 of 255).
   */
  public override val colors: Map<HawkinsTheme, Map<Appearance, DesignTokens.Token.Color>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to DesignTokens.Token.Color(
              r = 128,
              g = 128,
              b = 128,
              a = 179
            ),
          Appearance.Light to DesignTokens.Token.Color(
              r = 128,
              g = 128,
              b = 128,
              a = 102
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
