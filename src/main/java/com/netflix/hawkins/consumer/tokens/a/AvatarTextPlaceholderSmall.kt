package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object AvatarTextPlaceholderSmall : Token.Typography {
  override val name: String = "avatar--text-placeholder-small"

  init {
    // The category is evaluated but not stored.
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Only HawkinsTheme.Base has an entry; other themes get no style from this map. Line height is
   * 1.5 × size: 12 × 1.5 = 18.
   */
  override val values: Map<HawkinsTheme, Token.Typography.Style> =
      mapOf(
          HawkinsTheme.Base to
              Token.Typography.Style(
                  fontWeight = 500,
                  fontSize = 12,
                  lineHeight = 18,
              ),
      )
}
