/*
 * Defines a singleton typography token with a constant name, a font family and a style map that
 * covers only the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenCategory
import com.netflix.hawkins.consumer.tokens.Token.Typography as TypographyToken

internal object TitleSmall : TypographyToken {
  override val name: String = "title-small"

  init {
    // The category is evaluated but not stored.
    TokenCategory.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Weight 400, size 18 and line height 27; only the weight sets this apart from SubtitleHeavy,
   * and themes other than Base map to null.
   */
  override val values: Map<HawkinsTheme, TypographyToken.Style> =
      mapOf(
          HawkinsTheme.Base to
              TypographyToken.Style(
                  fontWeight = 400,
                  fontSize = 18,
                  lineHeight = 27,
              ),
      )
}
