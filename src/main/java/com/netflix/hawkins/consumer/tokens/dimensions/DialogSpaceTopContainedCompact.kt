/*
 * Defines the internal dimension token "dialog--space-top-contained-compact", whose values map
 * holds only Base to 32 and leaves other themes unmapped.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DialogSpaceTopContainedCompact : CompositeMetrics.Dimension {
  override val name: String = "dialog--space-top-contained-compact"
  override val values: Map<HawkinsTheme, Int> =
      mapOf(
      HawkinsTheme.Base to 32,
      )
}
