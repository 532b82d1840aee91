/*
 * Singleton typography token with a name, a font family and one Base-theme style.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ChipTextSmall : Token.Typography {

  override val name: String = "chip--text-small"

  init {
    // Foundational tier
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Only Base is mapped, so other themes read null; line height 21 over size 14 gives a 1.5 ratio.
   */
  override val values: Map<HawkinsTheme, Token.Typography.Style> =
    mapOf(
      HawkinsTheme.Base to
        Token.Typography.Style(
          fontWeight = 500,
          fontSize = 14,
          lineHeight = 21
        )
    )
}
