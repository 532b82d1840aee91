/*
 * Supplies chip--border-radius-bottom-start, which matches the bottom-end token: Base maps to 20
 * and Eclipse to 12, so lookups differ by theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

/** A dimension for chip--border-radius-bottom-start. */
internal object ChipBorderRadiusBottomStart : Tokens.Dimension {

  private val dimensions = Tokens.Tier.Foundational.let {
    mapOf(
      HawkinsTheme.Base to 20,
      HawkinsTheme.Eclipse to 12,
    )
  }

  override val name = "chip--border-radius-bottom-start"
  /**
   * Looking up Eclipse in values yields 12, and Base yields 20.
   */
  override val values get() = dimensions
}
