/*
 * Declares the single object "placeholder--space-end" as a Token.Dimension. Its values map holds 6
 * for Base only, so a lookup for any other HawkinsTheme returns null.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as Layer
import com.netflix.hawkins.consumer.tokens.Token.Dimension as Metric

internal object PlaceholderSpaceEnd : Metric {
  override val name = "placeholder--space-end"

  init {
    // Foundational layer; read but not stored on the token.
    val layer = Layer.Foundational
  }

  override val values: Map<HawkinsTheme, Int> = mapOf(
    HawkinsTheme.Base to 6,
  )
}
