/*
 * Declares one typography token as a constant object holding its name, font family and metrics for
 * the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Typography as HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.Token.Typography.Style as Metrics
import com.netflix.hawkins.consumer.tokens.Token.Tier as TypographyGroup

internal object AvatarTextPlaceholderLarge : HawkinsTypographyToken {
  override val name = "avatar--text-placeholder-large"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Only Base has an entry, so a lookup by any other theme key misses; line height 30 is 1.25
   * times size 24.
   */
  override val values =
    mapOf(
      HawkinsTheme.Base to
        Metrics(
          fontWeight = 500,
          fontSize = 24,
          lineHeight = 30,
        )
    )
}
