package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Alpha 102 is 40% of 255. The same translucent red serves both Dark and Light.
 */
internal object RedT40 : DesignTokens.Token {
  public override val name: String = "red-t40"

  private val category: DesignTokens.Category = DesignTokens.Category.Foundational

  /**
   * Only Base is keyed, so a Debug lookup in this map returns null.
   */
  public override val colors: Map<HawkinsTheme, Map<Appearance, DesignTokens.Token.Color>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to DesignTokens.Token.Color(
              r = 229,
              g = 9,
              b = 20,
              a = 102
            ),
          Appearance.Light to DesignTokens.Token.Color(
              r = 229,
              g = 9,
              b = 20,
              a = 102
            ),
        ),
    )
}
