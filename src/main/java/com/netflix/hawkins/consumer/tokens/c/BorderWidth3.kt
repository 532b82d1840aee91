package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BorderWidth3 : CompositeMetrics.Metric {
  // level of this token
  init { val level = CompositeMetrics.Level.Foundational }
  override val metric = "border-width-3"
  /**
   * Name suffix and Base value agree, both 3; keep them matched if either changes.
   */
  override val themeValues = mapOf(HawkinsTheme.Base to 3)
}
