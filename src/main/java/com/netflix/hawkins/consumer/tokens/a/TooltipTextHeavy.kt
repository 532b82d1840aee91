package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object TooltipTextHeavy : Token.Typography {
  override val name = "tooltip--text-heavy"
  private val group = Token.Tier.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Base theme only. Same metrics as ButtonTextSmall and PopoverTextEyebrow: size 14, line height
   * 21, a 1.5 ratio.
   */
  override val values =
    mapOf(
      HawkinsTheme.Base to
        Token.Typography.Style(
          fontWeight = 500,
          fontSize = 14,
          lineHeight = 21,
        )
    )
}
