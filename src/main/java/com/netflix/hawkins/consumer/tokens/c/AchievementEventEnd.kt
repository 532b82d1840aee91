/*
 * Defines the tooltip--space-notch dimension token, with value 14 for Base; the
 * achievement-delayed-delivery accessor returns this object on every read.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementEventEnd : HawkinsDimen {
  private const val metricName: String = "tooltip--space-notch"

  init {
    // Foundational tier token
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Base is the sole key, so other themes get no entry from this map.
   */
  private val diffByTheme: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 14)

  override val values: Map<HawkinsTheme, Int> = diffByTheme

  override val name: String = metricName
}
