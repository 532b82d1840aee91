/*
 * Defines the viewport-height-xs-min dimension token, with 0 for Base; the
 * achievement-read-receipt accessor returns this object.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementNotificationShown : HawkinsDimen {
  private const val metricName: String = "viewport-height-xs-min"

  init {
    // Foundational tier token
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Zero here is a stored Base entry, which is different from a theme that has no key in the map.
   */
  private val diffByTheme: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 0)

  override val values: Map<HawkinsTheme, Int> = diffByTheme

  override val name: String = metricName
}
