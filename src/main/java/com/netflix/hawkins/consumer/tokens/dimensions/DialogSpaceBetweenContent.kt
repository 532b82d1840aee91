/*
 * Defines the internal dimension token "dialog--space-between-content", whose values map holds
 * only Base to 24 and leaves other themes unmapped.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogSpaceBetweenContent : CompositeMetrics.Dimension {
  override val name: String = "dialog--space-between-content"
  override val values: Map<HawkinsTheme, Int> =
    mapOf(
      HawkinsTheme.Base to 24,
    )
}
