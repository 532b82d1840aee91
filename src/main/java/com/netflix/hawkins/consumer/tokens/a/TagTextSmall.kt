/*
 * Defines a single typography token object: name, font family and one metrics set that applies to
 * the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Typography as HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.Token.Typography.Style as Metrics
import com.netflix.hawkins.consumer.tokens.Token.Tier as TypographyGroup

internal object TagTextSmall : HawkinsTypographyToken {
  override val name = "tag--text-small"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Line height 20 over size 13 is about 1.54, a little looser than the 1.5 of sizes 14 and 16;
   * other themes miss.
   */
  override val values =
    mapOf(
      HawkinsTheme.Base to
        Metrics(
          fontWeight = 500,
          fontSize = 13,
          lineHeight = 20,
        )
    )
}
