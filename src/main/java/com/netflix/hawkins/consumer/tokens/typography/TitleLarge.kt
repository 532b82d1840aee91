/*
 * Singleton typography token carrying a name, a font family and one Base-theme style.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object TitleLarge : Token.Typography {

  override val name: String = "title-large"

  init {
    // Foundational tier
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Line height 30 over size 24 is 1.25, tighter than the 1.5 used by subtitle.
   */
  override val values: Map<HawkinsTheme, Token.Typography.Style> =
    mapOf(
      HawkinsTheme.Base to
        Token.Typography.Style(
          fontWeight = 400,
          fontSize = 24,
          lineHeight = 30
        )
    )
}
