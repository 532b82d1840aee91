/*
 * Describes one typography token as a constant object: a name, a font family and metrics for the
 * Base theme.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Typography as HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.Token.Typography.Style as Metrics
import com.netflix.hawkins.consumer.tokens.Token.Tier as TypographyGroup

internal object TooltipTextHeavy : HawkinsTypographyToken {
  override val name = "tooltip--text-heavy"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Weight 500, size 14 and line height 21 repeat the button and popover figures, a 1.5 ratio;
   * only Base is keyed.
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
