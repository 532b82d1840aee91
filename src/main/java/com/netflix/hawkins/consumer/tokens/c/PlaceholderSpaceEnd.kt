package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens.Layer
import com.netflix.hawkins.consumer.tokens.Tokens.Metric

/**
 * Token keyed by this metric string, holding one integer value per theme.
 */
internal object PlaceholderSpaceEnd : Metric {
  override val metric = "placeholder--space-end"

  init {
    // Foundational layer; read but not stored on the token.
    val layer = Layer.Foundational
  }

  /**
   * Only Base has an entry, so get on any other theme returns null.
   */
  override val values: Map<HawkinsTheme, Int> = mapOf(
    HawkinsTheme.Base to 6,
  )
}
