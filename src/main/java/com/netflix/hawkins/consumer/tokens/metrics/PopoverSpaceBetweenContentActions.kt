/*
 * Defines a constant dimension token with a fixed name and a Base theme value of 12.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [HawkinsToken.Metric] for 'popover--space-between-content-actions'.
 */
internal object PopoverSpaceBetweenContentActions : Token.Dimension {
  override val name: String = "popover--space-between-content-actions"
  private val tier: Token.Tier = Token.Tier.Foundational
  /**
   * Equal to the Base value of 12 in ActionListItemSpaceBetween.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 12)
}
