package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsToken

/**
 * [HawkinsToken.Metric] for 'action-list-item--border-radius'.
 */
internal object ActionListItemBorderRadius : HawkinsToken.Metric {
  override val name: String = "action-list-item--border-radius"
  private val tier: HawkinsToken.Tier = HawkinsToken.Tier.Foundational
  /**
   * Only Base is keyed, so a plain map lookup for any other theme returns null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 0)
}
