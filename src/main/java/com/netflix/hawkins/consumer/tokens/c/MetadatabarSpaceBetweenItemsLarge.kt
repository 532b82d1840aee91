/*
 * Supplies metadatabar--space-between-items-large, a dimension token with one entry:
 * HawkinsTheme.Base maps to 8.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

/** A dimension for metadatabar--space-between-items-large. */
internal object MetadatabarSpaceBetweenItemsLarge : Tokens.Dimension {

  private val dimensions = Tokens.Tier.Foundational.let {
    mapOf(
      HawkinsTheme.Base to 8,
    )
  }

  override val name = "metadatabar--space-between-items-large"
  /**
   * Looking up any theme besides Base in this map returns null.
   */
  override val values get() = dimensions
}
