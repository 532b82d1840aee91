package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Disabled chip foreground color.
 */
internal object StringRequest : CompositeMetrics.Metric {
  private val name = "chip--foreground-disabled"
  private val group = CompositeMetrics.Group.Foundational
  /**
   * The two Base colors differ only in their first three components. The fourth is 102 in both.
   */
  private val values =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to CompositeMetrics.Metric.Color(255, 255, 255, 102),
        Appearance.Light to CompositeMetrics.Metric.Color(0, 0, 0, 102),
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
