package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Opaque, and the same in Dark and Light.
 */
internal object Purple400 : DesignTokens.Token {
  public override val name: String = "purple-400"

  private val category: DesignTokens.Category = DesignTokens.Category.Foundational

  /**
   * Only HawkinsTheme.Base has an entry, so reading the Debug theme from this map gives null.
   */
  public override val colors: Map<HawkinsTheme, Map<Appearance, DesignTokens.Token.Color>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to DesignTokens.Token.Color(
              r = 201,
              g = 79,
              b = 245,
              a = 255
            ),
          Appearance.Light to DesignTokens.Token.Color(
              r = 201,
              g = 79,
              b = 245,
              a = 255
            ),
        ),
    )
}
