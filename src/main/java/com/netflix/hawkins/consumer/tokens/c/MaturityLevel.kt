package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton; metric, the init block and themeValues initialise once, top to bottom.
 */
internal object MaturityLevel : CompositeMetrics.Composite {
  override val metric: String = "sheet--space-headline-bottom"

  init {
    // Loads the Foundational tier before the theme values are built.
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Runs after the init block; only Base has a value, other themes get null.
   */
  override val themeValues: Map<HawkinsTheme, Int> = mapOf(
    (HawkinsTheme.Base to 10)
  )
}
