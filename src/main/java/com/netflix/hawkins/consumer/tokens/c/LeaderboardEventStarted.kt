package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton, so its fields initialise once, top to bottom, on first access.
 */
internal object LeaderboardEventStarted : CompositeMetrics.Composite {
  override val metric: String = "toast--space-vertical"

  init {
    // Loads the Foundational tier before the theme values are built.
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Built after the init block; only Base has a value, other themes get null.
   */
  override val themeValues: Map<HawkinsTheme, Int> = mapOf(
    (HawkinsTheme.Base to 12)
  )
}
