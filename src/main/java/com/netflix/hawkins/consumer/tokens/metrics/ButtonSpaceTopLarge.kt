/*
 * Defines a constant dimension token with a fixed name and a Base value of 10.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'button--space-top-large'.
 */
internal object ButtonSpaceTopLarge : Token.Dimension {
  override val name: String = "button--space-top-large"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * The buttonSpaceTopLargeMetric companion extension returns this object.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 10)
}
