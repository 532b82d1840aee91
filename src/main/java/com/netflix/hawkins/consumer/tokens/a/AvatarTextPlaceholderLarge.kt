package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken.Metrics
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.TypographyGroup

internal object AvatarTextPlaceholderLarge : HawkinsTypographyToken {
  override val tokenName = "avatar--text-placeholder-large"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Base theme only; same weight 500, size 24 and line height 30 as SheetTextHeadline, a ratio of
   * 1.25.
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
