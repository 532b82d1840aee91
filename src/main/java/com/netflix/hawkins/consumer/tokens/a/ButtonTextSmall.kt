package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ButtonTextSmall : Token.Typography {
  override val name = "button--text-small"
  private val group = Token.Tier.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Base theme only. Size 14 with line height 21 is a 1.5 ratio, shared with the tooltip and
   * popover tokens.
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
