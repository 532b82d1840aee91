/*
 * Holds one typography token as an object with a fixed name, font family and Base-theme metrics.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Typography as HawkinsTypographyToken
import com.netflix.hawkins.consumer.tokens.Token.Typography.Style as Metrics
import com.netflix.hawkins.consumer.tokens.Token.Tier as TypographyGroup

internal object TagTextExtraSmall : HawkinsTypographyToken {
  override val name = "tag--text-extra-small"
  private val group = TypographyGroup.Foundational
  override val fontFamily = "netflix sans"
  /**
   * Line height equals font size here, 10 over 10, a ratio of 1.0, so lines leave no extra
   * leading; only Base is keyed.
   */
  override val values =
    mapOf(
      HawkinsTheme.Base to
        Metrics(
          fontWeight = 500,
          fontSize = 10,
          lineHeight = 10,
        )
    )
}
