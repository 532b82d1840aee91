/*
 * Defines the tag--space-between-icon-text dimension token, which holds a single value of 4 for
 * the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AchievementErrorBase : HawkinsDimen {
  private const val metricName: String = "tag--space-between-icon-text"

  init {
    // Foundational tier token
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Holds one entry only, so every theme other than Base is absent from values.
   */
  private val diffByTheme: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 4)

  override val values: Map<HawkinsTheme, Int> = diffByTheme

  override val name: String = metricName
}
