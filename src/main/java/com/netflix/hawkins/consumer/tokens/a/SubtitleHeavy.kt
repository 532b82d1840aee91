/*
 * Defines the singleton typography token that postParamsEncodingToken returns for every request;
 * its name, font family and Base-only style are constants.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenCategory
import com.netflix.hawkins.consumer.tokens.Token.Typography as TypographyToken

internal object SubtitleHeavy : TypographyToken {
  override val name: String = "subtitle-heavy"

  init {
    // The category is evaluated but not stored.
    TokenCategory.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Size 18 and line height 27 give a 1.5 ratio; TitleSmall has the same sizes with weight 400
   * rather than 500.
   */
  override val values: Map<HawkinsTheme, TypographyToken.Style> =
      mapOf(
          HawkinsTheme.Base to
              TypographyToken.Style(
                  fontWeight = 500,
                  fontSize = 18,
                  lineHeight = 27,
              ),
      )
}
