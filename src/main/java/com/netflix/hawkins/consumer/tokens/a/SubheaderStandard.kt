/*
 * Defines the singleton typography token that paramsToken returns for every request, with a
 * constant name, a font family and a Base-only style.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenCategory
import com.netflix.hawkins.consumer.tokens.Token.Typography as TypographyToken

internal object SubheaderStandard : TypographyToken {
  override val name: String = "subheader-standard"

  init {
    // The category is evaluated but not stored.
    TokenCategory.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Line height 30 over size 24 is 1.25; SubheaderStandardHeavy repeats these sizes with weight
   * 500 instead of 400.
   */
  override val values: Map<HawkinsTheme, TypographyToken.Style> =
      mapOf(
          HawkinsTheme.Base to
              TypographyToken.Style(
                  fontWeight = 400,
                  fontSize = 24,
                  lineHeight = 30,
              ),
      )
}
