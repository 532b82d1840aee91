/*
 * Holds the body-heavy typography token as an internal singleton. Its accessor functions return
 * the same name, style map and font family as its properties.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BodyHeavyStyle : Token.Typography {

  override val name: String = "body-heavy"

  private val category = Token.Tier.Foundational
  override val fontFamily = "netflix sans"

  /**
   * Line height 24 over size 16 gives a 1.5 ratio, and only Base is keyed.
   */
  override val values = mapOf(
    HawkinsTheme.Base to
      Token.Typography.Style(
        fontWeight = 500,
        fontSize = 16,
        lineHeight = 24,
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
