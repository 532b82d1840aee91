package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * [c__action-list-item--space]
 *
 * Defines the size of the spacing between internal content of an individual action list item.
 *
 * Possible Values:
  * - 4dp
 */
internal object ActionListItemSpace : HawkinsToken.Dimension {
  override val name: String = "action-list-item--space"

  init {
    // Foundational tier; read but not stored.
    val tier = HawkinsToken.Tier.Foundational
  }

  /**
   * Only Base is keyed, so looking up any other theme in this map returns null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
   HawkinsTheme.Base to 4,
  )
}
