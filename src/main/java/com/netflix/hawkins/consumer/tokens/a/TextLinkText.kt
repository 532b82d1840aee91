/*
 * Declares a fixed typography token object carrying its name, font family and metrics keyed only
 * by the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Typography as HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.Token.Typography.Style as Metrics
import com.netflix.hawkins.consumer.tokens.Token.Tier as TypographyGroup

internal object TextLinkText : HawkinsTypographyToken {
  override val name = "text-link--text"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Weight 400 is the lightest among these files, while size 16 with line height 24 keeps the 1.5
   * ratio; non-Base themes find nothing.
   */
  override val values =
    mapOf(
      HawkinsTheme.Base to
        Metrics(
          fontWeight = 400,
          fontSize = 16,
          lineHeight = 24,
        )
    )
}
