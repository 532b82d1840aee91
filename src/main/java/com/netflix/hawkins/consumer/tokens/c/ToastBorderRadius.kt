package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * [c__toast--border-radius]
 *
 * Possible Values:
  * - base: 42dp
  * - eclipse: 16dp
 */
internal object ToastBorderRadius : HawkinsToken.Dimension {
  override val name: String = "toast--border-radius"

  init {
    // Foundational tier; read but not stored.
    val tier = HawkinsToken.Tier.Foundational
  }

  /**
   * Base resolves to 42dp and Eclipse to 16dp, and any other theme finds no entry.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
   HawkinsTheme.Base to 42,
   HawkinsTheme.Eclipse to 16,
  )
}
