package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object TagTextSmall : Token.Typography {
  override val name = "tag--text-small"
  private val group = Token.Tier.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Base theme only. Line height 20 over size 13 is about 1.54, a little more leading than the 1.5
   * tokens.
   */
  override val values =
    mapOf(
      HawkinsTheme.Base to
        Token.Typography.Style(
          fontWeight = 500,
          fontSize = 13,
          lineHeight = 20,
        )
    )
}
