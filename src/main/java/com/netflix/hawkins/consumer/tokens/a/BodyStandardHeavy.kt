/*
 * Defines the singleton typography token that pathToken returns for every request; its name, font
 * family and Base-only style are constants.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenCategory
import com.netflix.hawkins.consumer.tokens.Token.Typography as TypographyToken

internal object BodyStandardHeavy : TypographyToken {
  override val name: String = "body-standard-heavy"

  init {
    // The category is evaluated but not stored.
    TokenCategory.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Same weight 500, size 16 and line height 24 as AvatarTextPlaceholderMedium, but the values are
   * separate, so changing one leaves the other as is.
   */
  override val values: Map<HawkinsTheme, TypographyToken.Style> =
      mapOf(
          HawkinsTheme.Base to
              TypographyToken.Style(
                  fontWeight = 500,
                  fontSize = 16,
                  lineHeight = 24,
              ),
      )
}
