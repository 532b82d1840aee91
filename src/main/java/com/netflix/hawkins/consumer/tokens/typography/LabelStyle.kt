/*
 * Holds the plain label typography token as an internal singleton with regular weight and a single
 * Base-theme style.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object LabelStyle : Token.Typography {

  override val name: String = "label"

  private val category = Token.Tier.Foundational
  override val fontFamily = "netflix sans"

  /**
   * Size 12 and line height 18 keep the 1.5 ratio, and the size falls between label-small's 10 and
   * label-large's 13.
   */
  override val values = mapOf(
    HawkinsTheme.Base to
      Token.Typography.Style(
        fontWeight = 400,
        fontSize = 12,
        lineHeight = 18,
      ),
  )

  fun tokenName(): String {
    return name
  }

  fun metrics(): Map<HawkinsTheme, Token.Typography.Style> {
    return values
  }

  fun fontFamily(): String {
    return fontFamily
  }
}
