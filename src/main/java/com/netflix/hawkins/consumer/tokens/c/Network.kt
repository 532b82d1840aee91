package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton whose fields initialise once, in declaration order, on first access.
 */
internal object Network : CompositeMetrics.Composite {
  override val metric: String = "button--border-width"

  init {
    // Loads the Foundational tier before the theme values are built.
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Built after the init block; only Base is keyed, so others get null.
   */
  override val themeValues: Map<HawkinsTheme, Int> = mapOf(
    (HawkinsTheme.Base to 1)
  )
}
