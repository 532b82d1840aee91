/*
 * Holds the small banner headline typography token as one internal singleton. It has a single
 * Base-theme style, and its accessor functions return the same values as its properties.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BannerTextHeadlineSmallStyle : Token.Typography {

  override val name: String = "banner--text-headline-small"

  private val category = Token.Tier.Foundational
  override val fontFamily = "netflix sans"

  /**
   * Only Base is keyed, so looking up any other theme returns null. Line height 21 over size 14
   * gives a 1.5 ratio.
   */
  override val values = mapOf(
    HawkinsTheme.Base to
      Token.Typography.Style(
        fontWeight = 500,
        fontSize = 14,
        lineHeight = 21,
      ),
  )

  fun tokenName(): String {
    return name
  }

  fun metrics(): Map<HawkinsTheme, Token.Typography.Style> {
    // Returns the values map itself, not a copy.
    return values
  }

  fun fontFamily(): String {
    return fontFamily
  }
}
