package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * [c__sheet--space-between-grabber-container]
 *
 * Vertical space between grabber container and content.
 *
 * Possible Values:
  * - 6dp
 */
internal object SheetSpaceBetweenGrabberContainer : HawkinsToken.Dimension {
  /**
   * Equals the KDoc tag with the c__ prefix removed.
   */
  override val name: String = "sheet--space-between-grabber-container"

  init {
    // Foundational tier; read but not stored.
    val tier = HawkinsToken.Tier.Foundational
  }

  /**
   * Only Base is keyed, at 6dp, so lookups by other themes return null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
   HawkinsTheme.Base to 6,
  )
}
