/*
 * Defines a fixed typography token: a name string, a font family, and one metrics set keyed by the
 * Base theme.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Typography as HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.Token.Typography.Style as Metrics
import com.netflix.hawkins.consumer.tokens.Token.Tier as TypographyGroup

internal object ButtonTextSmall : HawkinsTypographyToken {
  override val name = "button--text-small"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Line height 21 over size 14 gives a 1.5 ratio; themes other than Base find no entry in this
   * map.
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
