package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * [c__banner--space-compact-content-top]
 *
 * Defines the space above the content/slot in the banner.
 *
 * Possible Values:
  * - 8dp
 */
internal object BannerSpaceCompactContentTop : Token.Dimension {
  override val name: String = "banner--space-compact-content-top"

  init {
    // Foundational tier; read but not stored.
    val tier = Token.Tier.Foundational
  }

  /**
   * Only Base maps to 8, so a lookup for Eclipse or any other theme yields null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
   HawkinsTheme.Base to 8,
  )
}
