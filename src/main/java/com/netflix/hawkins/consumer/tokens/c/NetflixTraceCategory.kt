package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton whose fields initialise once, in declaration order, on first access.
 */
internal object NetflixTraceCategory : Token.Dimension {
  override val name: String = "sheet--space-headline-centered-start"

  init {
    // Loads the Foundational tier before the theme values are built.
    Token.Tier.Foundational
  }

  /**
   * Built after the init block; only Base is keyed, other themes get null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
    (HawkinsTheme.Base to 56)
  )
}
