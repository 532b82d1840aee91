/*
 * Defines a constant dimension token whose only theme value, for Base, is 1.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'divider--border-width'.
 */
internal object DividerBorderWidth : Token.Dimension {
  override val name: String = "divider--border-width"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * Map.get returns null for themes without an entry.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 1)
}
