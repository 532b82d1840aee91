/*
 * Defines a constant dimension token whose integer value depends on the theme, read from a
 * two-entry map.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'checkbox--border-radius'.
 */
internal object CheckboxBorderRadius : Token.Dimension {
  override val name: String = "checkbox--border-radius"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * Base yields 2 and Eclipse yields 4.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
    HawkinsTheme.Base to 2,
    HawkinsTheme.Eclipse to 4,
  )
}
