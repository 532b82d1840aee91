package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * [c__static-list--space-between-items-small]
 *
 * Defines the height between items in a list with the value of spacing 'sm'.
 *
 * Possible Values:
  * - 12dp
 */
internal object StaticListSpaceBetweenItemsSmall : HawkinsToken.Dimension {
  override val name: String = "static-list--space-between-items-small"

  init {
    // Foundational tier; read but not stored.
    val tier = HawkinsToken.Tier.Foundational
  }

  /**
   * This spacing for the 'sm' list is 12dp for Base only, and other themes find no entry here.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
   HawkinsTheme.Base to 12,
  )
}
