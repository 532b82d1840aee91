package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object TextLinkText : Token.Typography {
  override val name = "text-link--text"
  private val group = Token.Tier.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Only the Base theme is defined. Line height 24 over size 16 is 1.5; StaticListTextSmallHeavy
   * matches except for weight.
   */
  override val values =
    mapOf(
      HawkinsTheme.Base to
        Token.Typography.Style(
          fontWeight = 400,
          fontSize = 16,
          lineHeight = 24,
        )
    )
}
