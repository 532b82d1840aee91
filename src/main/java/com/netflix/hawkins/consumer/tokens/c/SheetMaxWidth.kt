package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * [c__sheet--max-width]
 *
 * Defines the max width of the sheet container.
 *
 * Possible Values:
  * - 540dp
 */
internal object SheetMaxWidth : HawkinsToken.Dimension {
  /**
   * Equals the KDoc tag without its prefix: [c__sheet--max-width] becomes sheet--max-width.
   */
  override val name: String = "sheet--max-width"

  init {
    // Foundational tier; read but not stored.
    val tier = HawkinsToken.Tier.Foundational
  }

  override val values: Map<HawkinsTheme, Int> = mapOf(
   HawkinsTheme.Base to 540,
  )
}
