/*
 * Defines the viewport-height-md-min dimension token, with 900 for the Base theme, and exposes its
 * name and values through the dimension interface.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementSelected : HawkinsDimen {
  private const val metricName: String = "viewport-height-md-min"

  init {
    // Foundational tier token
    CompositeMetrics.Tier.Foundational
  }

  /**
   * The map holds only Base, so any other theme has no value in this token.
   */
  private val diffByTheme: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 900)

  override val values: Map<HawkinsTheme, Int> = diffByTheme

  override val name: String = metricName
}
