package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken.Metrics
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.TypographyGroup

internal object TextLinkText : HawkinsTypographyToken {
  override val tokenName = "text-link--text"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Only the Base theme is defined. Line height 24 over size 16 is 1.5; StaticListTextSmallHeavy
   * matches except for weight.
   */
  override val metrics =
    mapOf(
      HawkinsTheme.Base to
        Metrics(
          weight = 400,
          size = 16,
          lineHeight = 24,
        )
    )
}
