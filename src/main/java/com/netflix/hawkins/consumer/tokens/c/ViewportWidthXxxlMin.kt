package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * [c__viewport-width-xxxl-min]
 *
 * Semantic naming for the XXX-Large breakpoint.
 *
 * Possible Values:
  * - 2560dp
 */
internal object ViewportWidthXxxlMin : HawkinsToken.Dimension {
  override val name: String = "viewport-width-xxxl-min"

  init {
    // Foundational tier; read but not stored.
    val tier = HawkinsToken.Tier.Foundational
  }

  /**
   * Only Base is keyed, so the 2560dp breakpoint has no theme-specific override here.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
   HawkinsTheme.Base to 2560,
  )
}
