package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BorderRadius6 : CompositeMetrics.Metric {
  // level of this token
  init { val level = CompositeMetrics.Level.Foundational }
  override val metric = "border-radius-6"
  /**
   * Name suffix and Base value agree, both 6; keep them matched if either changes.
   */
  override val themeValues = mapOf(HawkinsTheme.Base to 6)
}
