package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken.Metrics
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.TypographyGroup

internal object ButtonTextSmall : HawkinsTypographyToken {
  override val tokenName = "button--text-small"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Base theme only. Size 14 with line height 21 is a 1.5 ratio, shared with the tooltip and
   * popover tokens.
   */
  override val metrics =
    mapOf(
      HawkinsTheme.Base to
        Metrics(
          weight = 500,
          size = 14,
          lineHeight = 21,
        )
    )
}
