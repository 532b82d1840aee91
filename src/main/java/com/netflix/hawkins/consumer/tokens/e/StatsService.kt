package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Success foreground color for pin code input messages.
 */
internal object StatsService : CompositeMetrics.Metric {
  private val name = "input-pin-code--foreground-message-success"
  private val group = CompositeMetrics.Group.Foundational
  /**
   * Debug maps both appearances to one color, so switching appearance changes nothing under that
   * theme.
   */
  private val values =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to CompositeMetrics.Metric.Color(43, 184, 113, 255),
        Appearance.Light to CompositeMetrics.Metric.Color(12, 136, 73, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to CompositeMetrics.Metric.Color(15, 240, 15, 153),
        Appearance.Light to CompositeMetrics.Metric.Color(15, 240, 15, 153),
      ),
    )

  override fun diff(): Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Metric.Color>> = values

  /**
   * Returns the name string as it stands, double hyphen included.
   */
  override fun getMetric(): String = name
}
