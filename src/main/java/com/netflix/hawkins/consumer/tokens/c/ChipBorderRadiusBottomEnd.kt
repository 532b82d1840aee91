/*
 * Supplies the chip--border-radius-bottom-end dimension token with a per-theme value:
 * HawkinsTheme.Base maps to 20 and HawkinsTheme.Eclipse to 12.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

/** A dimension for chip--border-radius-bottom-end. */
internal object ChipBorderRadiusBottomEnd : Tokens.Dimension {

  private val dimensions = Tokens.Tier.Foundational.let {
    // mapOf keeps one value per key, so listing a theme twice would keep only the last value.
    mapOf(
      HawkinsTheme.Base to 20,
      HawkinsTheme.Eclipse to 12,
    )
  }

  override val name = "chip--border-radius-bottom-end"
  override val values get() = dimensions
}
