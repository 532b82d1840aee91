package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Token keyed by this metric string, holding one integer value per theme.
 */
internal object InputTextAreaValidationTop : Token.Dimension {
  override val name = "input-text-area--space-validation-top"

  init {
    // Foundational layer; read but not stored on the token.
    val layer = Token.Tier.Foundational
  }

  /**
   * Only Base has an entry, so get on any other theme returns null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
    HawkinsTheme.Base to 6,
  )
}
