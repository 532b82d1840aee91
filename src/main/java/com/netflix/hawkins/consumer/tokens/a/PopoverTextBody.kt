/*
 * Defines a singleton typography token with a constant name and font family, and a style for the
 * Base theme alone.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenCategory
import com.netflix.hawkins.consumer.tokens.Token.Typography as TypographyToken

internal object PopoverTextBody : TypographyToken {
  override val name: String = "popover--text-body"

  init {
    // The category is evaluated but not stored.
    TokenCategory.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Weight 400 with size 16 and line height 24 gives a 1.5 ratio; a lookup for any theme but Base
   * returns null.
   */
  override val values: Map<HawkinsTheme, TypographyToken.Style> =
      mapOf(
          HawkinsTheme.Base to
              TypographyToken.Style(
                  fontWeight = 400,
                  fontSize = 16,
                  lineHeight = 24,
              ),
      )
}
