/*
 * Defines a constant dimension token with a fixed name and a Base value of 2.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'checkbox--border-width'.
 */
internal object CheckboxBorderWidth : Token.Dimension {
  override val name: String = "checkbox--border-width"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * Only the Base key is present in this map.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 2)
}
