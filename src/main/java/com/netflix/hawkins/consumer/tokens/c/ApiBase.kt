/*
 * Defines the tag--space-between dimension token, with 8 for Base; the api-end accessor returns
 * this object.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ApiBase : HawkinsDimen {
  private const val metricName: String = "tag--space-between"

  init {
    // Foundational tier token
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Holds just the Base entry, so values has one key.
   */
  private val diffByTheme: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 8)

  override val values: Map<HawkinsTheme, Int> = diffByTheme

  override val name: String = metricName
}
