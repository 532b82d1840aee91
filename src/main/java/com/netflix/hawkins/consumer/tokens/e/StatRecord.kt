package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Low surface color.
 */
internal object StatRecord : CompositeMetrics.Metric {
  private val name = "surface-low"
  private val group = CompositeMetrics.Group.Foundational
  /**
   * The Debug entries use one color for both appearances, so only Base tells Dark from Light.
   */
  private val values =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to CompositeMetrics.Metric.Color(22, 22, 22, 255),
        Appearance.Light to CompositeMetrics.Metric.Color(242, 242, 242, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to CompositeMetrics.Metric.Color(15, 240, 15, 51),
        Appearance.Light to CompositeMetrics.Metric.Color(15, 240, 15, 51),
      ),
    )

  /**
   * Returns the same read-only map on every call. Nothing here copies it.
   */
  override fun diff(): Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Metric.Color>> = values

  override fun getMetric(): String = name
}
