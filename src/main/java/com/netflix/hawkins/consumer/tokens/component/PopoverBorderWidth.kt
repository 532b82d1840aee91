/*
 * Defines the Popover border width token, holding the same value, 1, under both Base and Eclipse.
 */
package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Border width of the Popover.
 */
internal object PopoverBorderWidth : Token.Dimension {
  override val name: String = "popover--border-width"
  /**
   * Eclipse is listed with the same value as Base, so lookups for either theme find an entry.
   */
  override val values: Map<HawkinsTheme, Int> = with(Token.Tier.Foundational) {
    mapOf(
      HawkinsTheme.Base to 1,
      HawkinsTheme.Eclipse to 1,
    )
  }
}
