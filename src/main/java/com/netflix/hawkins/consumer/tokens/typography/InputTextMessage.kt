/*
 * Singleton typography token pairing a name and font family with one Base-theme style.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputTextMessage : Token.Typography {

  override val name: String = "input--text-message"

  init {
    // Foundational tier
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Weight 400 at size 13 with line height 20, a ratio near 1.54; other themes read null.
   */
  override val values: Map<HawkinsTheme, Token.Typography.Style> =
    mapOf(
      HawkinsTheme.Base to
        Token.Typography.Style(
          fontWeight = 400,
          fontSize = 13,
          lineHeight = 20
        )
    )
}
