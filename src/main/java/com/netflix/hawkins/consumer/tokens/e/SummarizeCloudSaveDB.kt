package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Palette color "green-t10".
 */
internal object SummarizeCloudSaveDB : CompositeMetrics.Metric {
  private val name = "green-t10"
  private val group = CompositeMetrics.Group.Foundational
  /**
   * Only Base is present, so looking up Debug in this map yields null rather than a color.
   */
  private val values =
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to CompositeMetrics.Metric.Color(10, 163, 86, 26),
        Appearance.Light to CompositeMetrics.Metric.Color(10, 163, 86, 26),
      ),
    )

  /**
   * Callers reading the Debug theme from this map find no entry.
   */
  override fun diff(): Map<HawkinsTheme, Map<Appearance, CompositeMetrics.Metric.Color>> = values

  override fun getMetric(): String = name
}
