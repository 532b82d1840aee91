package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

/**
 * [c__banner--space-between-content]
 *
 * Defines the vertical space between content or slots in a banner. This token will only be used if a gutter is needed AND in the Wide banner variant.
 *
 * Possible Values:
  * - 16dp
 */
internal object BannerSpaceBetweenContent : HawkinsToken.Dimension {
  /**
   * Matches the KDoc tag c__banner--space-between-content with the c__ prefix dropped.
   */
  override val name: String = "banner--space-between-content"

  init {
    // Foundational tier; read but not stored.
    val tier = HawkinsToken.Tier.Foundational
  }

  /**
   * The single Base entry is 16dp; other themes find no entry here.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
   HawkinsTheme.Base to 16,
  )
}
