/*
 * Defines the internal dimension token "input-copy-link--space-start-small", whose values map
 * holds only Base to 8 and leaves other themes unmapped.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputCopyLinkSpaceStartSmall : CompositeMetrics.Dimension {
  override val name: String = "input-copy-link--space-start-small"
  override val values: Map<HawkinsTheme, Int> =
    mapOf(
      HawkinsTheme.Base to 8,
    )
}
