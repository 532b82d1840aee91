package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object SubtitleHeavy : Token.Typography {
  override val name: String = "subtitle-heavy"

  init {
    // The category is evaluated but not stored.
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Only HawkinsTheme.Base is mapped. Size 18 and line height 27 match TitleSmall; only the weight
   * differs, 500 here against 400.
   */
  override val values: Map<HawkinsTheme, Token.Typography.Style> =
      mapOf(
          HawkinsTheme.Base to
              Token.Typography.Style(
                  fontWeight = 500,
                  fontSize = 18,
                  lineHeight = 27,
              ),
      )
}
