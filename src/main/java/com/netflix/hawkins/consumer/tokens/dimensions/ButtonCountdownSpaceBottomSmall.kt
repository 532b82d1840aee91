/*
 * Defines the internal dimension token "button-countdown--space-bottom-small", whose values map
 * holds only Base to 6 and leaves other themes unmapped.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonCountdownSpaceBottomSmall : CompositeMetrics.Dimension {
  override val name: String = "button-countdown--space-bottom-small"
  override val values: Map<HawkinsTheme, Int> =
    mapOf(
      HawkinsTheme.Base to 6,
    )
}
