/*
 * Defines a singleton typography token whose name, font family and per-theme style are fixed
 * constants, with a style for the Base theme only.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as TokenCategory
import com.netflix.hawkins.consumer.tokens.Token.Typography as TypographyToken

internal object AvatarTextPlaceholderExtraLarge : TypographyToken {
  override val name: String = "avatar--text-placeholder-extra-large"

  init {
    // The category is evaluated but not stored.
    TokenCategory.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Any other theme key gets null from this map; the Base style sets line height 40 over size 32,
   * a ratio of 1.25.
   */
  override val values: Map<HawkinsTheme, TypographyToken.Style> =
      mapOf(
          HawkinsTheme.Base to
              TypographyToken.Style(
                  fontWeight = 700,
                  fontSize = 32,
                  lineHeight = 40,
              ),
      )
}
