/*
 * Singleton typography token for a name, font family and Base-theme style, with the same values as
 * input--text-message.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPhoneNumberTextMessage : Token.Typography {

  override val name: String = "input-phone-number--text-message"

  init {
    // Foundational tier
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Weight 400 is regular; line height 20 over size 13 is about 1.54, and unmapped themes read
   * null.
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
