/*
 * Declares a constant typography token object with its name, font family and one metrics entry for
 * the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Typography as HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.Token.Typography.Style as Metrics
import com.netflix.hawkins.consumer.tokens.Token.Tier as TypographyGroup

internal object SheetTextHeadline : HawkinsTypographyToken {
  override val name = "sheet--text-headline"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Same figures as AvatarTextPlaceholderLarge: size 24 and line height 30, a 1.25 ratio; any
   * theme besides Base finds nothing.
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
