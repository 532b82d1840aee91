package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Opaque, and the same color for Dark and Light, so appearance never changes the result.
 */
internal object Cyan200 : DesignTokens.Token {
  public override val name: String = "cyan-200"

  private val category: DesignTokens.Category = DesignTokens.Category.Foundational

  /**
   * Only Base is keyed, so colors[HawkinsTheme.Debug] yields null rather than a fallback.
   */
  public override val colors: Map<HawkinsTheme, Map<Appearance, DesignTokens.Token.Color>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to DesignTokens.Token.Color(
              r = 138,
              g = 213,
              b = 220,
              a = 255
            ),
          Appearance.Light to DesignTokens.Token.Color(
              r = 138,
              g = 213,
              b = 220,
              a = 255
            ),
        ),
    )
}
