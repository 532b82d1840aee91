/*
 * Holds the banner headline typography token as an internal singleton. Its one Base style matches
 * body-heavy: weight 500, size 16, line height 24.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object BannerTextHeadlineStyle : Token.Typography {

  override val name: String = "banner--text-headline"

  private val category = Token.Tier.Foundational
  override val fontFamily = "netflix sans"

  /**
   * Only the Base theme has an entry, so other themes map to null.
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
    // Returns the values map itself, not a copy.
    return values
  }

  fun fontFamily(): String {
    return fontFamily
  }
}
