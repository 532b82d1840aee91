/*
 * Holds the small label typography token as an internal singleton with one Base-theme entry. It is
 * the smallest and tightest of these styles.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object LabelSmallStyle : Token.Typography {

  override val name: String = "label-small"

  private val category = Token.Tier.Foundational
  override val fontFamily = "netflix sans"

  /**
   * Line height 10 equals size 10, a 1.0 ratio. Only Base is keyed, so other themes read null.
   */
  override val values = mapOf(
    HawkinsTheme.Base to
      Token.Typography.Style(
        fontWeight = 500,
        fontSize = 10,
        lineHeight = 10,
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
