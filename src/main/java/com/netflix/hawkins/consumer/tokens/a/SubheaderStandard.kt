package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object SubheaderStandard : Token.Typography {
  override val name: String = "subheader-standard"

  init {
    // The category is evaluated but not stored.
    Token.Tier.Foundational
  }

  override val fontFamily: String = "netflix sans"
  /**
   * Only HawkinsTheme.Base is mapped, so other themes find no style. Line height is 1.25 × size:
   * 24 × 1.25 = 30.
   */
  override val values: Map<HawkinsTheme, Token.Typography.Style> =
      mapOf(
          HawkinsTheme.Base to
              Token.Typography.Style(
                  fontWeight = 400,
                  fontSize = 24,
                  lineHeight = 30,
              ),
      )
}
