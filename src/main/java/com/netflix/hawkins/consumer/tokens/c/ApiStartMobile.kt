/*
 * Defines the viewport-width-md-min dimension token, with 960 for Base; the api-end-mobile
 * accessor returns this object.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Dimension as HawkinsDimen
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ApiStartMobile : HawkinsDimen {
  private const val metricName: String = "viewport-width-md-min"

  init {
    // Foundational tier token
    CompositeMetrics.Tier.Foundational
  }

  /**
   * Only the Base theme is mapped, so other themes have no width value here.
   */
  private val diffByTheme: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 960)

  override val values: Map<HawkinsTheme, Int> = diffByTheme

  override val name: String = metricName
}
