package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Space on all sides of the Dialog content area.
 */
internal object DialogSpaceAround : Token.Dimension {
  /**
   * The key follows the pattern component name, double hyphen, then property.
   */
  override val name: String = "dialog--space-around"
  /**
   * Only Base is defined, so looking up HawkinsTheme.Eclipse in this map returns null.
   */
  override val values: Map<HawkinsTheme, Int> = with(Token.Tier.Foundational) {
    mapOf(
      HawkinsTheme.Base to 64,
    )
  }
}
