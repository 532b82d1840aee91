/*
 * Supplies the action-list-item--border-radius-surface dimension token with a single theme entry:
 * HawkinsTheme.Base mapped to 4.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

/** A dimension for action-list-item--border-radius-surface. */
internal object ActionListItemBorderRadiusSurface : Tokens.Dimension {

  private val dimensions = Tokens.Tier.Foundational.let {
    mapOf(
      HawkinsTheme.Base to 4,
    )
  }

  override val name = "action-list-item--border-radius-surface"
  /**
   * Each read returns the same stored map, so a lookup for any theme other than Base gets null.
   */
  override val values get() = dimensions
}
