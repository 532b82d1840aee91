package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken.Metrics
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.TypographyGroup

internal object PopoverTextEyebrow : HawkinsTypographyToken {
  override val tokenName = "popover--text-eyebrow"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Base theme only, so a lookup for any other theme finds no entry here. Line height 21 over 14
   * is 1.5.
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
