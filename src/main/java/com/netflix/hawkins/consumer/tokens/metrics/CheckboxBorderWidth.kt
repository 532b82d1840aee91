package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsToken

/**
 * [HawkinsToken.Metric] for 'checkbox--border-width'.
 */
internal object CheckboxBorderWidth : HawkinsToken.Metric {
  override val name: String = "checkbox--border-width"
  private val tier: HawkinsToken.Tier = HawkinsToken.Tier.Foundational
  /**
   * Unlike CheckboxBorderRadius, Eclipse gets no entry here, so only Base resolves to 2.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 2)
}
