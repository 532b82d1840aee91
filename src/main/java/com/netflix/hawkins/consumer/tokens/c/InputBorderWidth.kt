package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputBorderWidth : CompositeMetrics.Metric {
  // level of this token
  init { val level = CompositeMetrics.Level.Foundational }
  override val metric = "input--border-width"
  /**
   * Only Base is mapped, width 1; other themes get no entry from this map.
   */
  override val themeValues = mapOf(HawkinsTheme.Base to 1)
}
