/*
 * Declares the single object "button--space-horizontal-small" as a Token.Dimension. Base and
 * Eclipse both map to 12, so switching between those two themes leaves the value unchanged; any
 * other theme gets null from a lookup.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as Layer
import com.netflix.hawkins.consumer.tokens.Token.Dimension as Metric

internal object ButtonSpaceHorizontalSmall : Metric {
  override val name = "button--space-horizontal-small"

  init {
    // Foundational layer; read but not stored on the token.
    val layer = Layer.Foundational
  }

  override val values: Map<HawkinsTheme, Int> = mapOf(
    HawkinsTheme.Base to 12,
    HawkinsTheme.Eclipse to 12,
  )
}
