/*
 * Defines the internal dimension token "border-radius-24", whose values map holds only Base to 24
 * and leaves other themes unmapped.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BorderRadius24 : CompositeMetrics.Dimension {
  override val name: String = "border-radius-24"
  override val values: Map<HawkinsTheme, Int> =
    mapOf(
      HawkinsTheme.Base to 24,
    )
}
