package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton; metric, the init block and themeValues initialise once, top to bottom.
 */
internal object NetworkDispatcher : Token.Dimension {
  override val name: String = "button--border-radius"

  init {
    // Loads the Foundational tier before the theme values are built.
    Token.Tier.Foundational
  }

  /**
   * Built after the init block; Base and Eclipse hold separate values, any other theme gets null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
    (HawkinsTheme.Base to 4),
    (HawkinsTheme.Eclipse to 9999)
  )
}
