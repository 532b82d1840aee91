/*
 * Defines the internal dimension token "button-countdown--space-horizontal-small", where both Base
 * and Eclipse map to 12, so the two themes give equal spacing and other themes stay unmapped.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonCountdownSpaceHorizontalSmall : CompositeMetrics.Dimension {
  override val name: String = "button-countdown--space-horizontal-small"
  override val values: Map<HawkinsTheme, Int> =
    mapOf(
      HawkinsTheme.Base to 12,
      HawkinsTheme.Eclipse to 12,
    )
}
