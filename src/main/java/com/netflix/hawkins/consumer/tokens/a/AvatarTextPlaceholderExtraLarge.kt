package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object AvatarTextPlaceholderExtraLarge : Token.Typography {
  override val name: String = "avatar--text-placeholder-extra-large"

  init {
    // The category is evaluated but not stored.
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Only HawkinsTheme.Base is mapped. Line height is 1.25 × size (32 × 1.25 = 40), tighter than
   * the 1.5 used by the smaller avatar sizes.
   */
  override val values: Map<HawkinsTheme, Token.Typography.Style> =
      mapOf(
          HawkinsTheme.Base to
              Token.Typography.Style(
                  fontWeight = 700,
                  fontSize = 32,
                  lineHeight = 40,
              ),
      )
}
