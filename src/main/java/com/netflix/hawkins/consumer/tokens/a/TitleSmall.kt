package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object TitleSmall : Token.Typography {
  override val name: String = "title-small"

  init {
    // The category is evaluated but not stored.
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Only HawkinsTheme.Base has an entry, so a lookup for any other theme gets null. Line height is
   * 1.5 × size: 18 × 1.5 = 27.
   */
  override val values: Map<HawkinsTheme, Token.Typography.Style> =
      mapOf(
          HawkinsTheme.Base to
              Token.Typography.Style(
                  fontWeight = 400,
                  fontSize = 18,
                  lineHeight = 27,
              ),
      )
}
