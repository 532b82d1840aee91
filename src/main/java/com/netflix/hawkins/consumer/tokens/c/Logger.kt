package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton; metric, the init block and themeValues initialise once, top to bottom.
 */
internal object Logger : Token.Dimension {
  override val name: String = "input-text-area--space-description-top"

  init {
    // Loads the Foundational tier before the theme values are built.
    Token.Tier.Foundational
  }

  /**
   * Only Base is keyed, so lookups for any other theme return null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
    (HawkinsTheme.Base to 6)
  )
}
