/*
 * Defines a constant dimension token whose only theme value, for Base, is 9999.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'border-radius-9999'.
 */
internal object BorderRadius9999 : Token.Dimension {
  override val name: String = "border-radius-9999"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * ButtonIconBorderRadius carries the same 9999 value.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 9999)
}
