/*
 * Defines the tag--space-horizontal dimension token, with 4 for Base; the api-request-cached
 * accessor returns this object.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ApiStart : HawkinsDimen {
  private const val metricName: String = "tag--space-horizontal"

  init {
    // Foundational tier token
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Base is the only key, so values carries one entry.
   */
  private val diffByTheme: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 4)

  override val values: Map<HawkinsTheme, Int> = diffByTheme

  override val name: String = metricName
}
