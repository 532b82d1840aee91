/*
 * Holds the large countdown-button text token as an internal singleton, the largest size among
 * these styles. Its one Base-theme entry can be read through its properties or its accessor
 * functions.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonCountdownTextLargeStyle : Token.Typography {

  override val name: String = "button-countdown--text-large"

  private val category = Token.Tier.Foundational
  override val fontFamily = "netflix sans"

  /**
   * Size 18 with line height 27 keeps the 1.5 ratio, and themes other than Base get null.
   */
  override val values = mapOf(
    HawkinsTheme.Base to
      Token.Typography.Style(
        fontWeight = 500,
        fontSize = 18,
        lineHeight = 27,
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
