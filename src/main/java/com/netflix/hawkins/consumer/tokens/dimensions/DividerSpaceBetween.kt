/*
 * Defines the internal dimension token "divider--space-between", whose values map holds only Base
 * to 16 and leaves other themes unmapped.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object DividerSpaceBetween : CompositeMetrics.Dimension {
  override val name: String = "divider--space-between"
  override val values: Map<HawkinsTheme, Int> =
    mapOf(
      HawkinsTheme.Base to 16,
    )
}
