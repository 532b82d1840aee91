/*
 * Defines a constant dimension token whose name and Base theme value of 16 do not change after
 * initialization.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'button--space-horizontal'.
 */
internal object ButtonSpaceHorizontal : Token.Dimension {
  override val name: String = "button--space-horizontal"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * Other themes have no entry.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 16)
}
