/*
 * Supplies the action-list-item--space-between-validation-icon-message dimension token, mapping
 * only HawkinsTheme.Base to 4.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

/** A dimension for action-list-item--space-between-validation-icon-message. */
internal object ActionListItemSpaceBetweenValidationIconMessage : Tokens.Dimension {

  /**
   * The let lambda never uses its receiver, so dimensions is just the map the block returns, built
   * once when the object initializes.
   */
  private val dimensions = Tokens.Tier.Foundational.let {
    mapOf(
      HawkinsTheme.Base to 4,
    )
  }

  override val name = "action-list-item--space-between-validation-icon-message"
  override val values get() = dimensions
}
