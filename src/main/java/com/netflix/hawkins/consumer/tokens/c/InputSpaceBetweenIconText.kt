package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputSpaceBetweenIconText : CompositeMetrics.Metric {
  // level of this token
  init { val level = CompositeMetrics.Level.Foundational }
  override val metric = "input--space-between-icon-text"
  /**
   * Single Base entry of 8, the same value ButtonCountdownSpaceBetweenIconText uses.
   */
  override val themeValues = mapOf(HawkinsTheme.Base to 8)
}
