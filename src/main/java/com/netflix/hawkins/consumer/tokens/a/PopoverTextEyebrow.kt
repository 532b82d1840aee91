/*
 * Describes a single typography token as an object carrying its name, font family and metrics for
 * the Base theme only.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Typography as HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.Token.Typography.Style as Metrics
import com.netflix.hawkins.consumer.tokens.Token.Tier as TypographyGroup

internal object PopoverTextEyebrow : HawkinsTypographyToken {
  override val name = "popover--text-eyebrow"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * These metrics match ButtonTextSmall and TooltipTextHeavy: weight 500, size 14, line height 21,
   * a 1.5 ratio; other themes miss.
   */
  override val values =
    mapOf(
      HawkinsTheme.Base to
        Metrics(
          fontWeight = 500,
          fontSize = 14,
          lineHeight = 21,
        )
    )
}
