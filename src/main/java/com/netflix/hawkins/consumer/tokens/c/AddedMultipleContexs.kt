/*
 * Defines the space-8 dimension token, whose single Base theme entry is 8, the same number as in
 * its name.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AddedMultipleContexs : HawkinsDimen {
  private const val metricName: String = "space-8"

  init {
    // Foundational tier token
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Only Base is keyed, and values exposes this same one-entry map.
   */
  private val diffByTheme: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 8)

  override val values: Map<HawkinsTheme, Int> = diffByTheme

  override val name: String = metricName
}
