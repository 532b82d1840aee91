package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton whose fields initialise once, in declaration order, on first access.
 */
internal object LocalNotificationScheduled : Token.Dimension {
  override val name: String = "switch--space-toggle-start"

  init {
    // Loads the Foundational tier before the theme values are built.
    Token.Tier.Foundational
  }

  /**
   * Runs after the init block; Base is the only key, so other themes map to null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
    (HawkinsTheme.Base to 1)
  )
}
