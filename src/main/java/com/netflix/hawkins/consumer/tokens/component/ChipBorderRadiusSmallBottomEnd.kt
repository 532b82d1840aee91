package com.netflix.hawkins.consumer.tokens.component

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Small border radius for the bottom-end corner of the Chip.
 */
internal object ChipBorderRadiusSmallBottomEnd : Token.Dimension {
  override val name: String = "chip--border-radius-small-bottom-end"
  /**
   * The themes differ here: Base is 16 and Eclipse is 8, half the Base radius.
   */
  override val values: Map<HawkinsTheme, Int> = with(Token.Tier.Foundational) {
    mapOf(
      HawkinsTheme.Base to 16,
      HawkinsTheme.Eclipse to 8,
    )
  }
}
