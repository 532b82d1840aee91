/*
 * Supplies popover--space-dismiss-top, a dimension token whose only theme entry maps
 * HawkinsTheme.Base to 12.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

/** A dimension for popover--space-dismiss-top. */
internal object PopoverSpaceDismissTop : Tokens.Dimension {

  private val dimensions = Tokens.Tier.Foundational.let {
    mapOf(
      HawkinsTheme.Base to 12,
    )
  }

  override val name = "popover--space-dismiss-top"
  /**
   * Computed by a getter, yet it always returns the same map instance, since dimensions is a val.
   */
  override val values get() = dimensions
}
