package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Subtle announcement surface color.
 */
internal object StatsException : CompositeMetrics.Metric {
  private val name = "surface-system-announce-subtle"
  private val group = CompositeMetrics.Group.Foundational
  /**
   * Base holds a separate color per appearance, while Debug repeats one color for both.
   */
  private val values =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to CompositeMetrics.Metric.Color(28, 64, 114, 255),
        Appearance.Light to CompositeMetrics.Metric.Color(188, 216, 255, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to CompositeMetrics.Metric.Color(15, 240, 15, 51),
        Appearance.Light to CompositeMetrics.Metric.Color(15, 240, 15, 51),
      ),
    )

  override fun diff(): Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Metric.Color>> = values

  /**
   * The lookup key is this name string, not the object name StatsException.
   */
  override fun getMetric(): String = name
}
