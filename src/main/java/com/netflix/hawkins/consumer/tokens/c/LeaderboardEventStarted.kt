package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton, so its fields initialise once, top to bottom, on first access.
 */
internal object LeaderboardEventStarted : Token.Dimension {
  override val name: String = "toast--space-vertical"

  init {
    // Loads the Foundational tier before the theme values are built.
    Token.Tier.Foundational
  }

  /**
   * Built after the init block; only Base has a value, other themes get null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
    (HawkinsTheme.Base to 12)
  )
}
