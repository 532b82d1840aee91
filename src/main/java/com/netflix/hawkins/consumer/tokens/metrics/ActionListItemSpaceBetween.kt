package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsToken

/**
 * [HawkinsToken.Metric] for 'action-list-item--space-between'.
 */
internal object ActionListItemSpaceBetween : HawkinsToken.Metric {
  override val name: String = "action-list-item--space-between"
  private val tier: HawkinsToken.Tier = HawkinsToken.Tier.Foundational
  /**
   * Base is the only key, so values[otherTheme] gives null rather than 12.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 12)
}
