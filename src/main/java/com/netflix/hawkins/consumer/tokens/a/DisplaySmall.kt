package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken.Metrics
import com.netflix.hawkins.consumer.tokens.HawkinsTypography.TypographyGroup

internal object DisplaySmall : HawkinsTypographyToken {
  override val tokenName = "display-small"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Only HawkinsTheme.Base has an entry. Line height 50 over size 40 gives a ratio of 1.25.
   */
  override val metrics =
    mapOf(
      HawkinsTheme.Base to
        Metrics(
          weight = 900,
          size = 40,
          lineHeight = 50,
        )
    )
}
