/*
 * Holds the checkbox message text token as an internal singleton with regular weight and one
 * Base-theme style. It has the same metrics as label-large.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object CheckboxTextMessageStyle : Token.Typography {

  override val name: String = "checkbox--text-message"

  private val category = Token.Tier.Foundational
  override val fontFamily = "netflix sans"

  /**
   * Line height 20 over size 13 is about 1.54, not the 1.5 of the 14/21 and 16/24 styles.
   */
  override val values = mapOf(
    HawkinsTheme.Base to
      Token.Typography.Style(
        fontWeight = 400,
        fontSize = 13,
        lineHeight = 20,
      ),
  )

  fun tokenName(): String {
    return name
  }

  fun metrics(): Map<HawkinsTheme, Token.Typography.Style> {
    return values
  }

  fun fontFamily(): String {
    // Returns the same value as the fontFamily property; the parentheses select this function
    // instead of the property.
    return fontFamily
  }
}
