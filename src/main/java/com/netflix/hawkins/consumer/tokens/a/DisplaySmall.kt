/*
 * Holds one typography token as an object whose name, family and Base-theme metrics are fixed at
 * compile time.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Typography as HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.Token.Typography.Style as Metrics
import com.netflix.hawkins.consumer.tokens.Token.Tier as TypographyGroup

internal object DisplaySmall : HawkinsTypographyToken {
  override val name = "display-small"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Weight 900 is the heaviest among these files; line height 50 over size 40 is a 1.25 ratio, and
   * only Base is keyed.
   */
  override val values =
    mapOf(
      HawkinsTheme.Base to
        Metrics(
          fontWeight = 900,
          fontSize = 40,
          lineHeight = 50,
        )
    )
}
