/*
 * Fixes one typography token as an object: its name string, its font family and metrics mapped
 * from the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Typography as HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.Token.Typography.Style as Metrics
import com.netflix.hawkins.consumer.tokens.Token.Tier as TypographyGroup

internal object StaticListTextSmallHeavy : HawkinsTypographyToken {
  override val name = "static-list--text-small-heavy"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Weight 500 at size 16 with line height 24 yields a 1.5 ratio; Base is the only theme key, so
   * others miss.
   */
  override val values =
    mapOf(
      HawkinsTheme.Base to
        Metrics(
          fontWeight = 500,
          fontSize = 16,
          lineHeight = 24,
        )
    )
}
