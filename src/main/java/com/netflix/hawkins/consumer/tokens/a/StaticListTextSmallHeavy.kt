package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken.Metrics
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.TypographyGroup

internal object StaticListTextSmallHeavy : HawkinsTypographyToken {
  override val tokenName = "static-list--text-small-heavy"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Base theme only. Differs from TextLinkText only in weight, 500 against 400; size 16, line
   * height 24.
   */
  override val metrics =
    mapOf(
      HawkinsTheme.Base to
        Metrics(
          weight = 500,
          size = 16,
          lineHeight = 24,
        )
    )
}
