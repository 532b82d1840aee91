/*
 * Supplies input-pin-code--space-description-top, mapping HawkinsTheme.Base to 6 and no other
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

/** A dimension for input-pin-code--space-description-top. */
internal object InputPinCodeSpaceDescriptionTop : Tokens.Dimension {

  /**
   * Tokens.Tier.Foundational serves only as the let receiver, and the map is the block's result.
   */
  private val dimensions = Tokens.Tier.Foundational.let {
    mapOf(
      HawkinsTheme.Base to 6,
    )
  }

  override val name = "input-pin-code--space-description-top"
  override val values get() = dimensions
}
