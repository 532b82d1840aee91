/*
 * Defines the tooltip--space-top dimension token, whose only themed value is 9 for the Base theme;
 * achievement-event-start returns this object.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementError : HawkinsDimen {
  private const val metricName: String = "tooltip--space-top"

  init {
    // Foundational tier token
    CompositeMetrics.Tier.Foundational
  }

  /**
   * A lookup for any theme other than Base finds no entry here.
   */
  private val diffByTheme: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 9)

  override val values: Map<HawkinsTheme, Int> = diffByTheme

  override val name: String = metricName
}
