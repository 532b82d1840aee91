/*
 * Singleton typography token with a name, font family and a style for the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Subtitle : Token.Typography {

  override val name: String = "subtitle"

  init {
    // Foundational tier
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Size 18 with line height 27 gives a 1.5 ratio; unmapped themes read null.
   */
  override val values: Map<HawkinsTheme, Token.Typography.Style> =
    mapOf(
      HawkinsTheme.Base to
        Token.Typography.Style(
          fontWeight = 400,
          fontSize = 18,
          lineHeight = 27
        )
    )
}
