/*
 * Singleton typography token whose style values match the chip text-small token: weight 500, size
 * 14.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object DialogTextEyebrow : Token.Typography {

  override val name: String = "dialog--text-eyebrow"

  init {
    // Foundational tier
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Only Base is mapped, so any other theme key yields null; 21 over 14 is 1.5.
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
