package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken.Metrics
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.TypographyGroup

internal object SheetTextHeadline : HawkinsTypographyToken {
  override val tokenName = "sheet--text-headline"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Base theme only; matches AvatarTextPlaceholderLarge. Line height 30 over size 24 is 1.25,
   * tighter than the 1.5 tokens.
   */
  override val metrics =
    mapOf(
      HawkinsTheme.Base to
        Metrics(
          weight = 500,
          size = 24,
          lineHeight = 30,
        )
    )
}
