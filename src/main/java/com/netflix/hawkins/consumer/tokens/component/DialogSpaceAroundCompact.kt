package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Space on all sides of the Dialog content area, compact version.
 */
internal object DialogSpaceAroundCompact : Token.Dimension {
  override val name: String = "dialog--space-around-compact"
  /**
   * Base only; the compact padding is 12, against 64 for DialogSpaceAround.
   */
  override val values: Map<HawkinsTheme, Int> = with(Token.Tier.Foundational) {
    mapOf(
      HawkinsTheme.Base to 12,
    )
  }
}
