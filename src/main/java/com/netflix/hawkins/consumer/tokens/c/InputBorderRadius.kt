package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputBorderRadius : CompositeMetrics.Metric {
  // level of this token
  init { val level = CompositeMetrics.Level.Foundational }
  override val metric = "input--border-radius"
  /**
   * Only token here with two themes: Base gives 4, Eclipse 12; others have no entry.
   */
  override val themeValues = mapOf(HawkinsTheme.Base to 4, HawkinsTheme.Eclipse to 12)
}
