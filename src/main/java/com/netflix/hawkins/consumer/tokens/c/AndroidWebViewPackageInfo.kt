/*
 * Defines the space-72 dimension token, with one entry: 72 for the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AndroidWebViewPackageInfo : HawkinsDimen {
  private const val metricName: String = "space-72"

  init {
    // Foundational tier token
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Other themes are absent; values and name expose this map and the string space-72.
   */
  private val diffByTheme: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 72)

  override val values: Map<HawkinsTheme, Int> = diffByTheme

  override val name: String = metricName
}
