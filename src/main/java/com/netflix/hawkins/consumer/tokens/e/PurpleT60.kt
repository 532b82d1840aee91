package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Same RGB as PurpleT70 but with alpha 153, exactly 60% of 255. Dark and Light are the same.
 */
internal object PurpleT60 : DesignTokens.Token {
  public override val name: String = "purple-t60"

  private val category: DesignTokens.Category = DesignTokens.Category.Foundational

  /**
   * Only Base is keyed, so a Debug lookup in this map returns null.
   */
  public override val colors: Map<HawkinsTheme, Map<Appearance, DesignTokens.Token.Color>> =
      mapOf(
      HawkinsTheme.Base to mapOf(
          Appearance.Dark to DesignTokens.Token.Color(
              r = 176,
              g = 56,
              b = 220,
              a = 153
            ),
          Appearance.Light to DesignTokens.Token.Color(
              r = 176,
              g = 56,
              b = 220,
              a = 153
            ),
        ),
    )
}
