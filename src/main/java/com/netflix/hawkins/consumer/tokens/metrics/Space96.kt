/*
 * Defines a constant dimension token whose single Base value, 96, matches the number in its name.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'space-96'.
 */
internal object Space96 : Token.Dimension {
  override val name: String = "space-96"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * Only Base is mapped.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 96)
}
