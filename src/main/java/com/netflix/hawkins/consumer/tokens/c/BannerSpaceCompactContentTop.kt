package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * [c__banner--space-compact-content-top]
 *
 * Defines the space above the content/slot in the banner.
 *
 * Possible Values:
  * - 8dp
 */
internal object BannerSpaceCompactContentTop : HawkinsToken.Dimension {
  override val name: String = "banner--space-compact-content-top"

  init {
    // Foundational tier; read but not stored.
    val tier = HawkinsToken.Tier.Foundational
  }

  /**
   * Only Base maps to 8, so a lookup for Eclipse or any other theme yields null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
   HawkinsTheme.Base to 8,
  )
}
