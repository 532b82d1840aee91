package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * [c__dialog--space-end-logo]
 *
 * Defines the space between image logo and text to the right.
 *
 * Possible Values:
  * - 96dp
 */
internal object DialogSpaceEndLogo : HawkinsToken.Dimension {
  override val name: String = "dialog--space-end-logo"

  init {
    // Foundational tier; read but not stored.
    val tier = HawkinsToken.Tier.Foundational
  }

  /**
   * Values are whole dp, so 96 means 96dp, and only the Base theme has an entry.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
   HawkinsTheme.Base to 96,
  )
}
