package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton; metric, the init block and themeValues initialise once, top to bottom.
 */
internal object Logger : CompositeMetrics.Composite {
  override val metric: String = "input-text-area--space-description-top"

  init {
    // Loads the Foundational tier before the theme values are built.
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Only Base is keyed, so lookups for any other theme return null.
   */
  override val themeValues: Map<HawkinsTheme, Int> = mapOf(
    (HawkinsTheme.Base to 6)
  )
}
