package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * System announcement surface color.
 */
internal object SubmitStatRecordResult : CompositeMetrics.Metric {
  private val name = "surface-system-announce"
  private val group = CompositeMetrics.Group.Foundational
  /**
   * Both themes give the same color for Dark and Light, so appearance never changes this token.
   */
  private val values =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to CompositeMetrics.Metric.Color(68, 142, 244, 255),
        Appearance.Light to CompositeMetrics.Metric.Color(68, 142, 244, 255),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to CompositeMetrics.Metric.Color(15, 240, 15, 51),
        Appearance.Light to CompositeMetrics.Metric.Color(15, 240, 15, 51),
      ),
    )

  /**
   * Returns the same map instance on every call.
   */
  override fun diff(): Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Metric.Color>> = values

  override fun getMetric(): String = name
}
