/*
 * Defines the internal dimension token "chip--space-bottom-small", whose values map holds only
 * Base to 6 and leaves other themes unmapped.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ChipSpaceBottomSmall : CompositeMetrics.Dimension {
  override val name: String = "chip--space-bottom-small"
  override val values: Map<HawkinsTheme, Int> =
    mapOf(
      HawkinsTheme.Base to 6,
    )
}
