/*
 * Defines the viewport-height-sm-min dimension token, with 480 for the Base theme; the
 * achievement-show-notification accessor returns this object.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementNotificationSelected : HawkinsDimen {
  private const val metricName: String = "viewport-height-sm-min"

  init {
    // Foundational tier token
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Only Base is mapped here, so values has exactly one entry and nothing for other themes.
   */
  private val diffByTheme: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 480)

  override val values: Map<HawkinsTheme, Int> = diffByTheme

  override val name: String = metricName
}
