/*
 * Defines a singleton typography token with a constant name, a font family and a style map that
 * covers only the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenCategory
import com.netflix.hawkins.consumer.tokens.Token.Typography as TypographyToken

internal object AvatarTextPlaceholderSmall : TypographyToken {
  override val name: String = "avatar--text-placeholder-small"

  init {
    // The category is evaluated but not stored.
    TokenCategory.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Line height 18 over size 12 keeps the 1.5 ratio of the medium placeholder at a smaller scale;
   * themes other than Base map to null.
   */
  override val values: Map<HawkinsTheme, TypographyToken.Style> =
      mapOf(
          HawkinsTheme.Base to
              TypographyToken.Style(
                  fontWeight = 500,
                  fontSize = 12,
                  lineHeight = 18,
              ),
      )
}
