package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Overlay surface color.
 */
internal object StatsApi : CompositeMetrics.Metric {
  private val name = "surface-overlay"
  private val group = CompositeMetrics.Group.Foundational
  /**
   * Both Base colors are black here, so Dark and Light differ only in the fourth component, 179
   * versus 102.
   */
  private val values =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to CompositeMetrics.Metric.Color(0, 0, 0, 179),
        Appearance.Light to CompositeMetrics.Metric.Color(0, 0, 0, 102),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to CompositeMetrics.Metric.Color(15, 240, 15, 51),
        Appearance.Light to CompositeMetrics.Metric.Color(15, 240, 15, 51),
      ),
    )

  /**
   * Returns the same map instance each call. Debug gives one color whatever the appearance.
   */
  override fun diff(): Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Metric.Color>> = values

  override fun getMetric(): String = name
}
