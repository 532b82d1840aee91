/*
 * Singleton typography token giving a heavier variant, weight 500 against the 400 used by the
 * size-13 message tokens.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object LegalHeavy : Token.Typography {

  override val name: String = "legal-heavy"

  init {
    // Foundational tier
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Line height 20 over size 13 is about 1.54; only Base is mapped.
   */
  override val values: Map<HawkinsTheme, Token.Typography.Style> =
    mapOf(
      HawkinsTheme.Base to
        Token.Typography.Style(
          fontWeight = 500,
          fontSize = 13,
          lineHeight = 20
        )
    )
}
