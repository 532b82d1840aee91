/*
 * Defines a constant dimension token pairing a fixed name with a map from theme to integer size.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'action-list-item--space-between'.
 */
internal object ActionListItemSpaceBetween : Token.Dimension {
  override val name: String = "action-list-item--space-between"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * Base maps to 12; a Map.get for any other theme returns null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 12)
}
