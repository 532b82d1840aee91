/*
 * Defines the internal dimension token "button-countdown--space-bottom", whose values map holds
 * only Base to 8 and leaves other themes unmapped.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonCountdownSpaceBottom : CompositeMetrics.Dimension {
  override val name: String = "button-countdown--space-bottom"
  override val values: Map<HawkinsTheme, Int> =
    mapOf(
      HawkinsTheme.Base to 8,
    )
}
