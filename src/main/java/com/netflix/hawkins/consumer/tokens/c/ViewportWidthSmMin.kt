package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * [c__viewport-width-sm-min]
 *
 * Semantic naming for the small breakpoint.
 *
 * Possible Values:
  * - 600dp
 */
internal object ViewportWidthSmMin : HawkinsToken.Dimension {
  override val name: String = "viewport-width-sm-min"

  init {
    // Foundational tier; read but not stored.
    val tier = HawkinsToken.Tier.Foundational
  }

  /**
   * There is a single Base entry of 600dp, so this breakpoint does not vary by theme.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
   HawkinsTheme.Base to 600,
  )
}
