/*
 * Defines the internal dimension token "border-radius-4", whose values map holds only Base to 4
 * and leaves other themes unmapped.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BorderRadius4 : CompositeMetrics.Dimension {
  override val name: String = "border-radius-4"
  override val values: Map<HawkinsTheme, Int> =
    mapOf(
      HawkinsTheme.Base to 4,
    )
}
