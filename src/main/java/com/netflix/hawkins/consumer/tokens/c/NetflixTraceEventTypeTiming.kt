package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton; metric, the init block and themeValues initialise once, top to bottom.
 */
internal object NetflixTraceEventTypeTiming : Token.Dimension {
  override val name: String = "sheet--space-headline-end"

  init {
    // Loads the Foundational tier before the theme values are built.
    Token.Tier.Foundational
  }

  /**
   * Runs after the init block; Base is the only key, other themes get null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
    (HawkinsTheme.Base to 16)
  )
}
