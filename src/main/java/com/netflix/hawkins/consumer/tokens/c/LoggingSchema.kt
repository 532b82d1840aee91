package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton whose fields initialise once, in declaration order, on first access.
 */
internal object LoggingSchema : Token.Dimension {
  override val name: String = "sheet--space-headline-centered-end"

  init {
    // Loads the Foundational tier before the theme values are built.
    Token.Tier.Foundational
  }

  /**
   * Built after the init block; Base alone is keyed, other themes get null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
    (HawkinsTheme.Base to 56)
  )
}
