/*
 * Holds the large label typography token as an internal singleton. Its Base style repeats the
 * checkbox message metrics: weight 400, size 13, line height 20.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object LabelLargeStyle : Token.Typography {

  override val name: String = "label-large"

  private val category = Token.Tier.Foundational
  override val fontFamily = "netflix sans"

  override val values = mapOf(
    HawkinsTheme.Base to
      Token.Typography.Style(
        fontWeight = 400,
        fontSize = 13,
        lineHeight = 20,
      ),
  )

  fun tokenName(): String {
    // Returns name unchanged, so this function and the property always report the same token name.
    return name
  }

  fun metrics(): Map<HawkinsTheme, Token.Typography.Style> {
    return values
  }

  fun fontFamily(): String {
    return fontFamily
  }
}
