/*
 * Defines a constant dimension token whose name and per-theme integer values are set once when the
 * object initializes.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'action-list-item--border-radius'.
 */
internal object ActionListItemBorderRadius : Token.Dimension {
  override val name: String = "action-list-item--border-radius"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * Only Base has an entry, set to 0.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 0)
}
